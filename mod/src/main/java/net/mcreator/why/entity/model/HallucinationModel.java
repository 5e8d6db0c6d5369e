/*
 * Maps HallucinationEntity to its GeckoLib animation, geometry and texture files in the
 * its_not_real namespace.
 */
package net.mcreator.why.entity.model;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.why.entity.HallucinationEntity;

public class HallucinationModel extends AnimatedGeoModel<HallucinationEntity> {
	/**
	 * Each call builds a fresh ResourceLocation. The entity passed in is ignored, so no instance
	 * can pick different files.
	 */
	@Override
	public ResourceLocation getAnimationResource(HallucinationEntity entity) {
		return new ResourceLocation("its_not_real", "animations/hallucination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HallucinationEntity entity) {
		return new ResourceLocation("its_not_real", "geo/hallucination.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HallucinationEntity entity) {
		return new ResourceLocation("its_not_real", "textures/entities/hallucination.png");
	}
}
