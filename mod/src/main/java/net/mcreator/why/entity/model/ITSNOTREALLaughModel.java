/*
 * Tells GeckoLib to draw ITSNOTREALLaughEntity with the itsnotreal_laugh animation, geometry and
 * texture files.
 */
package net.mcreator.why.entity.model;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.why.entity.ITSNOTREALLaughEntity;

public class ITSNOTREALLaughModel extends AnimatedGeoModel<ITSNOTREALLaughEntity> {
	/**
	 * These strings are resolved as resource paths, so they must match the asset file names. The
	 * entity argument is unused, so all laugh entities share one set.
	 */
	@Override
	public ResourceLocation getAnimationResource(ITSNOTREALLaughEntity entity) {
		return new ResourceLocation("its_not_real", "animations/itsnotreal_laugh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ITSNOTREALLaughEntity entity) {
		return new ResourceLocation("its_not_real", "geo/itsnotreal_laugh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ITSNOTREALLaughEntity entity) {
		return new ResourceLocation("its_not_real", "textures/entities/itsnotreal_laugh.png");
	}
}
