/*
 * An extra GeckoLib render layer for EVETSEntity. It draws the same model a second time using
 * evets_glow.png, through a render type from RenderType.m_110488_, with the entity's packed light,
 * OverlayTexture.f_118083_ and an untouched colour of 1, 1, 1, 1.
 */
package net.mcreator.why.entity.layer;

import software.bernie.geckolib3.renderers.geo.IGeoRenderer;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.MultiBufferSource;

import net.mcreator.why.entity.EVETSEntity;

import com.mojang.blaze3d.vertex.PoseStack;

public class EVETSLayer extends GeoLayerRenderer<EVETSEntity> {
	private static final ResourceLocation LAYER = new ResourceLocation("its_not_real", "textures/entities/evets_glow.png");

	public EVETSLayer(IGeoRenderer<EVETSEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EVETSEntity animatable, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		// Built on every call from the fixed texture; the matching buffer is then taken from
		// bufferSource for exactly this type.
		RenderType glowRenderType = RenderType.m_110488_(LAYER);
		// The model is looked up from the animatable on each call, so the glow follows whichever
		// model the entity currently uses.
		getRenderer().render(getEntityModel().getModel(getEntityModel().getModelResource(animatable)), animatable, partialTick, glowRenderType, poseStack, bufferSource, bufferSource.m_6299_(glowRenderType), packedLight,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
