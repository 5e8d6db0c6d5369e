/*
 * Returns the fixed animation, geo and texture resources GeckoLib needs to draw
 * Hallucination2Entity, all under its_not_real.
 */
package net.mcreator.why.entity.model;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.why.entity.Hallucination2Entity;

public class Hallucination2Model extends AnimatedGeoModel<Hallucination2Entity> {
	/**
	 * No method reads its entity argument, so all instances of the type render with identical
	 * assets. A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(Hallucination2Entity entity) {
		return new ResourceLocation("its_not_real", "animations/hallucination_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hallucination2Entity entity) {
		return new ResourceLocation("its_not_real", "geo/hallucination_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hallucination2Entity entity) {
		return new ResourceLocation("its_not_real", "textures/entities/hallucination_2.png");
	}
}
