/*
 * Tells GeckoLib where EVETSEntity's animation, geometry and texture live, each a fixed path in
 * the its_not_real namespace.
 */
package net.mcreator.why.entity.model;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.why.entity.EVETSEntity;

public class EVETSModel extends AnimatedGeoModel<EVETSEntity> {
	/**
	 * The entity argument is unused, so every EVETSEntity gets the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(EVETSEntity entity) {
		return new ResourceLocation("its_not_real", "animations/evets.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EVETSEntity entity) {
		return new ResourceLocation("its_not_real", "geo/evets.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EVETSEntity entity) {
		return new ResourceLocation("its_not_real", "textures/entities/evets.png");
	}
}
