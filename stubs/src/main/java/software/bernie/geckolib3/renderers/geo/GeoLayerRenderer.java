// Stand-in for GeckoLib 3's GeoLayerRenderer.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

/**
 * Unlike GeckoLib's class, this has no static renderModel or renderCopyModel helpers for
 * subclasses to draw with.
 */
public abstract class GeoLayerRenderer<T extends Entity & IAnimatable> {
	protected final IGeoRenderer<T> entityRenderer;

	public GeoLayerRenderer(IGeoRenderer<T> entityRendererIn) {
		this.entityRenderer = entityRendererIn;
	}

	public GeoModelProvider<T> getEntityModel() {
		return entityRenderer.getGeoModelProvider();
	}

	public IGeoRenderer<T> getRenderer() {
		return entityRenderer;
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}
