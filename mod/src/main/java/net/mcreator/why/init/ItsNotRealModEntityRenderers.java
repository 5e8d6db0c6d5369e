/*
 * Assigns a client renderer to each of the twenty-two entity types from ItsNotRealModEntities. Ten
 * types get their own renderer class. The other twelve get the vanilla NoopRenderer, which draws
 * nothing, so those entities are invisible on the client.
 */
package net.mcreator.why.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.client.renderer.entity.NoopRenderer;

import net.mcreator.why.client.renderer.NullPointRenderer;
import net.mcreator.why.client.renderer.InvisibleRenderer;
import net.mcreator.why.client.renderer.ITSNOTREALScareRenderer;
import net.mcreator.why.client.renderer.ITSNOTREALLaughRenderer;
import net.mcreator.why.client.renderer.ITSNOTREAL2Renderer;
import net.mcreator.why.client.renderer.ITSNOTREAL1Renderer;
import net.mcreator.why.client.renderer.HallucinationPeekRenderer;
import net.mcreator.why.client.renderer.Hallucination2Renderer;
import net.mcreator.why.client.renderer.HallucinationRenderer;
import net.mcreator.why.client.renderer.EVETSRenderer;

/**
 * Bound to the client distribution, so this class is loaded and subscribed only on the client, and
 * dedicated servers never touch the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItsNotRealModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed rather than instances; the event builds each renderer
		// later, handing it a context object.
		event.registerEntityRenderer(ItsNotRealModEntities.EVETS.get(), EVETSRenderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.HALLUCINATION.get(), HallucinationRenderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.HALLUCINATION_2.get(), Hallucination2Renderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.HALLUCINATION_PEEK.get(), HallucinationPeekRenderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.ITSNOTREAL_1.get(), ITSNOTREAL1Renderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.ITSNOTREAL_2.get(), ITSNOTREAL2Renderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.ITSNOTREAL_LAUGH.get(), ITSNOTREALLaughRenderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.ITSNOTREAL_SCARE.get(), ITSNOTREALScareRenderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.INVISIBLE.get(), InvisibleRenderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.NULL_POINT.get(), NullPointRenderer::new);
		// Every type in ItsNotRealModEntities appears exactly once in this method, ten above and
		// twelve from here on. A new entity type needs its own line too.
		event.registerEntityRenderer(ItsNotRealModEntities.ITSNOTREAL.get(), NoopRenderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.IMAGINARY.get(), NoopRenderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.YOU.get(), NoopRenderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.FIGURE.get(), NoopRenderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.OBELISK_1.get(), NoopRenderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.PUPPET_1.get(), NoopRenderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.RUNNING_TWAT.get(), NoopRenderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.SENTINEL.get(), NoopRenderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.STRUCTURE_PLACER.get(), NoopRenderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.THE_ENTITY.get(), NoopRenderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.THE_ENTITY_DARK_WATCHER.get(), NoopRenderer::new);
		event.registerEntityRenderer(ItsNotRealModEntities.YOUR_FRIEND.get(), NoopRenderer::new);
	}
}
