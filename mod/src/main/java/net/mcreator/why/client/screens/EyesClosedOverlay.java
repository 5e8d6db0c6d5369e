/*
 * Before each GUI render, and only on the client, draws eyes_closed.png stretched over the whole
 * scaled window whenever EyesClosedDisplayOverlayIngameProcedure approves the local player. The
 * blend state is set and cleared on every call, whether or not the image is drawn.
 */
package net.mcreator.why.client.screens;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.world.entity.player.Player;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.Minecraft;

import net.mcreator.why.procedures.EyesClosedDisplayOverlayIngameProcedure;

import com.mojang.blaze3d.systems.RenderSystem;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EyesClosedOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (EyesClosedDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("its_not_real:textures/screens/eyes_closed.png"));
			// Passing w and h as the texture size as well maps the whole image onto the window at
			// any resolution.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.m_69461_();
	}
}
