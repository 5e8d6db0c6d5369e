/*
 * Gives GeckoLib the itsnotreal_2 animation, geo and texture paths for ITSNOTREAL2Entity, all
 * fixed.
 */
package net.mcreator.why.entity.model;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.why.entity.ITSNOTREAL2Entity;

public class ITSNOTREAL2Model extends AnimatedGeoModel<ITSNOTREAL2Entity> {
	/**
	 * The paths ignore which entity is asked about, so every instance of the type shares them.
	 */
	@Override
	public ResourceLocation getAnimationResource(ITSNOTREAL2Entity entity) {
		return new ResourceLocation("its_not_real", "animations/itsnotreal_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ITSNOTREAL2Entity entity) {
		return new ResourceLocation("its_not_real", "geo/itsnotreal_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ITSNOTREAL2Entity entity) {
		return new ResourceLocation("its_not_real", "textures/entities/itsnotreal_2.png");
	}
}
