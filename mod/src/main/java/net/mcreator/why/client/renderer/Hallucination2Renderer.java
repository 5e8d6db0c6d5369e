/*
 * Draws the second hallucination entity through GeckoLib with its model, casting no shadow, and
 * adds one extra render layer bound to this renderer.
 */
package net.mcreator.why.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.why.entity.Hallucination2Entity;
import net.mcreator.why.entity.layer.Hallucination2Layer;
import net.mcreator.why.entity.model.Hallucination2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Hallucination2Renderer extends GeoEntityRenderer<Hallucination2Entity> {
	public Hallucination2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Hallucination2Model());
		this.f_114477_ = 0f;
		addLayer(new Hallucination2Layer(this));
	}

	@Override
	public RenderType getRenderType(Hallucination2Entity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Picking the render type also scales the passed pose stack to 0.938, so a 1-block-wide
		// model comes out 0.938 blocks wide. The type itself comes from the entity's own texture,
		// and the textureLocation argument goes unused.
		stack.m_85841_(0.938f, 0.938f, 0.938f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
