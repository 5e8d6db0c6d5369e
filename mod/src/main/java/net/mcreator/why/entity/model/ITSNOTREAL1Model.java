/*
 * Points GeckoLib at the itsnotreal_1 animation, geometry and texture files for ITSNOTREAL1Entity.
 */
package net.mcreator.why.entity.model;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.why.entity.ITSNOTREAL1Entity;

public class ITSNOTREAL1Model extends AnimatedGeoModel<ITSNOTREAL1Entity> {
	/**
	 * All three paths are constants under its_not_real and the entity argument is never read, so
	 * each instance looks the same.
	 */
	@Override
	public ResourceLocation getAnimationResource(ITSNOTREAL1Entity entity) {
		return new ResourceLocation("its_not_real", "animations/itsnotreal_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ITSNOTREAL1Entity entity) {
		return new ResourceLocation("its_not_real", "geo/itsnotreal_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ITSNOTREAL1Entity entity) {
		return new ResourceLocation("its_not_real", "textures/entities/itsnotreal_1.png");
	}
}
