/*
 * Drives the client side of a TestGame: counts full-width overlay draws from posted render events,
 * presses the close-eyes key, adds entities to the client level, and renders entities through
 * their registered providers to check shadow, scale and requested render types.
 */
package net.mcreator.why.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.why.TestGame;
import net.mcreator.why.init.ItsNotRealModEntities;
import net.mcreator.why.network.ItsNotRealModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientTest {
	/**
	 * JUnit builds a new instance per test, so each test starts with a fresh TestGame.
	 */
	private final TestGame game = new TestGame();

	/**
	 * Clears GuiComponent.BLITS, posts one Pre render event per frame, then counts blits of
	 * textures/screens/<texture>.png at width 427; e.g. eyes_closed over one frame counts 1 if
	 * that overlay was drawn once.
	 */
	private static long overlaysDrawn(String texture, int frames) {
		GuiComponent.BLITS.clear();
		for (int i = 0; i < frames; i++)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack()));
		return GuiComponent.BLITS.stream().filter(b -> b.texture().m_135815_().equals("textures/screens/" + texture + ".png") && b.width() == 427).count();
	}

	/**
	 * orElse(null) makes an entity without the capability fail with NullPointerException here
	 * rather than read false.
	 */
	private static boolean eyesClosed(Entity player) {
		return player.getCapability(ItsNotRealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).EyesClosedAndOpen;
	}

	@Test
	void holdingTheCloseEyesKeyClosesThePlayersEyesAndShowsTheOverlay() {
		// Found by name among registered mappings; orElseThrow fails the test if the key was never
		// registered.
		KeyMapping key = RegisterKeyMappingsEvent.MAPPINGS.stream().filter(k -> k.name.equals("key.its_not_real.close_eyes")).findFirst().orElseThrow();
		assertEquals(0, overlaysDrawn("eyes_closed", 1));
		// m_7249_(true) must set the flag on both the server player and the client player, and
		// m_7249_(false) must clear both.
		key.m_7249_(true);
		assertTrue(eyesClosed(game.player) && eyesClosed(game.clientPlayer));
		assertEquals(1, overlaysDrawn("eyes_closed", 1));
		key.m_7249_(false);
		assertFalse(eyesClosed(game.player) || eyesClosed(game.clientPlayer));
		assertEquals(0, overlaysDrawn("eyes_closed", 1));
	}

	@Test
	void theNotRealOverlayShowsOnlyWithAnItsNotRealNear() {
		// Counted over 300 frames and later only required to be above zero, so the test does not
		// pin down how often the overlay appears.
		assertEquals(0, overlaysDrawn("notreal", 300));
		Entity notReal = ItsNotRealModEntities.ITSNOTREAL.get().m_20615_(game.clientPlayer.f_19853_);
		notReal.m_7678_(5, 0, 5, 0, 0);
		game.clientPlayer.f_19853_.m_7967_(notReal);
		assertTrue(overlaysDrawn("notreal", 300) > 0);
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// Builds a renderer from the provider registered for the type with a fresh context; the
		// cast is unchecked.
		return ((EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	private static MultiBufferSource.BufferSource render(EntityType<?> type, PoseStack pose, float shadow) throws ReflectiveOperationException {
		Entity entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
		EntityRenderer<Entity> renderer = renderer(type);
		// The shadow radius sits in the private field f_114477_, so it is read by reflection.
		var shadowRadius = EntityRenderer.class.getDeclaredField("f_114477_");
		shadowRadius.setAccessible(true);
		assertEquals(shadow, shadowRadius.getFloat(renderer));
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.m_7392_(entity, 0, 0, pose, buffers, 0);
		// After rendering, the pose's scaleX must be 0.938 for every type passed here.
		assertEquals(0.938f, pose.scaleX);
		return buffers;
	}

	@Test
	void renderersDrawTheModelTranslucentAndTheirGlowLayer() throws ReflectiveOperationException {
		// requested lists render types in request order: the translucent model first, then the
		// eyes glow layer.
		List<RenderType> nullPoint = render(ItsNotRealModEntities.NULL_POINT.get(), new PoseStack(), 0.5f).requested;
		assertEquals("entity_translucent[its_not_real:textures/entities/null_point.png]", nullPoint.get(0).toString());
		assertEquals("eyes[its_not_real:textures/entities/null_point_glow.png]", nullPoint.get(1).toString());
		// The invisible entity casts no shadow and requests only its translucent model.
		List<RenderType> invisible = render(ItsNotRealModEntities.INVISIBLE.get(), new PoseStack(), 0f).requested;
		assertEquals(List.of("entity_translucent[its_not_real:textures/entities/invisible.png]"), invisible.stream().map(RenderType::toString).toList());
	}

	@Test
	void everyModEntityHasARendererAndEachGeckoLibModelLoads() {
		// No assertion: the test passes if every registered type builds a renderer and renders
		// once without throwing.
		for (RegistryObject<EntityType<?>> type : ItsNotRealModEntities.REGISTRY.getEntries())
			renderer(type.get()).m_7392_(type.get().m_20615_(Minecraft.m_91087_().f_91073_), 0, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 0);
	}
}
