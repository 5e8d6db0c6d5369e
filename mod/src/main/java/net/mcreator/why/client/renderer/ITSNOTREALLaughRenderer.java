/*
 * Draws the laughing not-real entity through GeckoLib using its model, with the shadow turned off
 * and no extra layers.
 */
package net.mcreator.why.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.why.entity.ITSNOTREALLaughEntity;
import net.mcreator.why.entity.model.ITSNOTREALLaughModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ITSNOTREALLaughRenderer extends GeoEntityRenderer<ITSNOTREALLaughEntity> {
	public ITSNOTREALLaughRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ITSNOTREALLaughModel());
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(ITSNOTREALLaughEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Requesting the render type also scales the given pose stack by 0.938 on every axis, so a
		// 2-block-tall model draws about 1.876 blocks. The type is made from the entity's texture,
		// not from the argument.
		stack.m_85841_(0.938f, 0.938f, 0.938f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
