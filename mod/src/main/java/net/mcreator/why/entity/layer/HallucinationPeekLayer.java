/*
 * Draws HallucinationPeekEntity a second time with a glow texture, as a layer on its GeckoLib
 * renderer. It asks the entity model for the same geometry resource the base pass uses. It then
 * renders that model again with a render type built from the glow texture, so only the texture and
 * render type differ between the two passes.
 */
package net.mcreator.why.entity.layer;

import software.bernie.geckolib3.renderers.geo.IGeoRenderer;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.MultiBufferSource;

import net.mcreator.why.entity.HallucinationPeekEntity;

import com.mojang.blaze3d.vertex.PoseStack;

public class HallucinationPeekLayer extends GeoLayerRenderer<HallucinationPeekEntity> {
	private static final ResourceLocation LAYER = new ResourceLocation("its_not_real", "textures/entities/hallucination_peek_glow.png");

	public HallucinationPeekLayer(IGeoRenderer<HallucinationPeekEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HallucinationPeekEntity animatable, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType glowRenderType = RenderType.m_110488_(LAYER);
		// All four colour values are 1, so the glow texture is drawn untinted. packedLight and the
		// overlay constant are passed through unchanged.
		getRenderer().render(getEntityModel().getModel(getEntityModel().getModelResource(animatable)), animatable, partialTick, glowRenderType, poseStack, bufferSource, bufferSource.m_6299_(glowRenderType), packedLight,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
