/*
 * Maps ITSNOTREALScareEntity to the itsnotreal_scare animation, geometry and texture under
 * its_not_real.
 */
package net.mcreator.why.entity.model;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.why.entity.ITSNOTREALScareEntity;

public class ITSNOTREALScareModel extends AnimatedGeoModel<ITSNOTREALScareEntity> {
	/**
	 * Nothing here depends on the entity's state, so the three files never change from one
	 * instance to another.
	 */
	@Override
	public ResourceLocation getAnimationResource(ITSNOTREALScareEntity entity) {
		return new ResourceLocation("its_not_real", "animations/itsnotreal_scare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ITSNOTREALScareEntity entity) {
		return new ResourceLocation("its_not_real", "geo/itsnotreal_scare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ITSNOTREALScareEntity entity) {
		return new ResourceLocation("its_not_real", "textures/entities/itsnotreal_scare.png");
	}
}
