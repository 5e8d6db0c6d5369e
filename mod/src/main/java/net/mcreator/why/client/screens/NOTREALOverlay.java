/*
 * A client-only GUI pre-render handler that stretches notreal.png over the whole scaled window
 * whenever NOTREALOverlayDisplayProcedure accepts the local player's level and position.
 */
package net.mcreator.why.client.screens;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.Minecraft;

import net.mcreator.why.procedures.NOTREALOverlayDisplayProcedure;

import com.mojang.blaze3d.systems.RenderSystem;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class NOTREALOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// When there is no local player these defaults stay in place, so the procedure is asked
		// with a null level at 0, 0, 0.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The blend state is set before the check and cleared after it, so it stays balanced
		// whether or not the image is drawn.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (NOTREALOverlayDisplayProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("its_not_real:textures/screens/notreal.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.m_69461_();
	}
}
