/*
 * Draws the null-point entity through GeckoLib with its model and one extra layer bound to this
 * renderer. It is the one renderer here that casts a shadow.
 */
package net.mcreator.why.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.why.entity.NullPointEntity;
import net.mcreator.why.entity.layer.NullPointLayer;
import net.mcreator.why.entity.model.NullPointModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NullPointRenderer extends GeoEntityRenderer<NullPointEntity> {
	public NullPointRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NullPointModel());
		// A radius of 0.5 gives a shadow half a block across its radius, while the other renderers
		// use 0.
		this.f_114477_ = 0.5f;
		addLayer(new NullPointLayer(this));
	}

	@Override
	public RenderType getRenderType(NullPointEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Scaling the passed stack to 0.938 shrinks the model, so a 2-block-tall model draws 1.876
		// blocks. The render type comes from the entity's texture, not from the argument.
		stack.m_85841_(0.938f, 0.938f, 0.938f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
