/*
 * Supplies the animation, geo and texture paths GeckoLib uses for HallucinationPeekEntity.
 */
package net.mcreator.why.entity.model;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.why.entity.HallucinationPeekEntity;

public class HallucinationPeekModel extends AnimatedGeoModel<HallucinationPeekEntity> {
	@Override
	public ResourceLocation getAnimationResource(HallucinationPeekEntity entity) {
		return new ResourceLocation("its_not_real", "animations/hallucination_peek.animation.json");
	}

	/**
	 * HallucinationPeekLayer also calls this for its glow pass, so a new geometry path here
	 * changes both the base model and the glow.
	 */
	@Override
	public ResourceLocation getModelResource(HallucinationPeekEntity entity) {
		return new ResourceLocation("its_not_real", "geo/hallucination_peek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HallucinationPeekEntity entity) {
		return new ResourceLocation("its_not_real", "textures/entities/hallucination_peek.png");
	}
}
