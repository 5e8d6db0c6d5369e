/*
 * On client setup, links each of the four menu types from ItsNotRealModMenus to its screen
 * constructor, so the client opens the matching screen for each menu.
 */
package net.mcreator.why.init;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.client.gui.screens.MenuScreens;

import net.mcreator.why.client.gui.ItsOkayScreen;
import net.mcreator.why.client.gui.ForgetScreen;
import net.mcreator.why.client.gui.BehindYouScreen;
import net.mcreator.why.client.gui.AfraidScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItsNotRealModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration onto the main thread after the parallel setup phase.
		// Menu types are registered by then, so each get() returns a built type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ItsNotRealModMenus.ITS_OKAY.get(), ItsOkayScreen::new);
			MenuScreens.m_96206_(ItsNotRealModMenus.BEHIND_YOU.get(), BehindYouScreen::new);
			MenuScreens.m_96206_(ItsNotRealModMenus.FORGET.get(), ForgetScreen::new);
			MenuScreens.m_96206_(ItsNotRealModMenus.AFRAID.get(), AfraidScreen::new);
		});
	}
}
