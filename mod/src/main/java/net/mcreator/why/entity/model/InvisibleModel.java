/*
 * Gives GeckoLib the animation, geo and texture files used to draw InvisibleEntity, all fixed
 * paths.
 */
package net.mcreator.why.entity.model;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.why.entity.InvisibleEntity;

public class InvisibleModel extends AnimatedGeoModel<InvisibleEntity> {
	/**
	 * Every InvisibleEntity resolves to these same three paths, since the entity argument is not
	 * read.
	 */
	@Override
	public ResourceLocation getAnimationResource(InvisibleEntity entity) {
		return new ResourceLocation("its_not_real", "animations/invisible.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvisibleEntity entity) {
		return new ResourceLocation("its_not_real", "geo/invisible.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvisibleEntity entity) {
		return new ResourceLocation("its_not_real", "textures/entities/invisible.png");
	}
}
