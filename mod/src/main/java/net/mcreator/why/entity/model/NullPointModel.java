/*
 * Supplies the null_point animation, geometry and texture paths that GeckoLib uses for
 * NullPointEntity.
 */
package net.mcreator.why.entity.model;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.why.entity.NullPointEntity;

public class NullPointModel extends AnimatedGeoModel<NullPointEntity> {
	@Override
	public ResourceLocation getAnimationResource(NullPointEntity entity) {
		return new ResourceLocation("its_not_real", "animations/null_point.animation.json");
	}

	/**
	 * NullPointLayer reuses this geometry path for its glow pass, so both passes always draw the
	 * same geometry.
	 */
	@Override
	public ResourceLocation getModelResource(NullPointEntity entity) {
		return new ResourceLocation("its_not_real", "geo/null_point.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NullPointEntity entity) {
		return new ResourceLocation("its_not_real", "textures/entities/null_point.png");
	}
}
