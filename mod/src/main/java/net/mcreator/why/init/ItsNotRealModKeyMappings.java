/*
 * Defines a client key mapping, default key C in the misc category, that sends CloseEyesMessage
 * packets to the server on press and release. The mapping remembers the last key state it saw, and
 * a static timestamp ties each release to the press before it.
 */
package net.mcreator.why.init;

import org.lwjgl.glfw.GLFW;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.client.KeyMapping;

import net.mcreator.why.network.CloseEyesMessage;
import net.mcreator.why.ItsNotRealMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ItsNotRealModKeyMappings {
	public static final KeyMapping CLOSE_EYES = new KeyMapping("key.its_not_real.close_eyes", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only changes of state send a packet. A press sends type 0 and records the time. A
			// release sends type 1 with the held time: a press at 1000 ms and release at 1750 ms
			// give dt 750. Repeated calls with the same state send nothing.
			if (isDownOld != isDown && isDown) {
				ItsNotRealMod.PACKET_HANDLER.sendToServer(new CloseEyesMessage(0, 0));
				CLOSE_EYES_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CLOSE_EYES_LASTPRESS);
				ItsNotRealMod.PACKET_HANDLER.sendToServer(new CloseEyesMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	// Declared after CLOSE_EYES but only read and written inside its method. That method runs
	// after class initialization has set this field to 0.
	private static long CLOSE_EYES_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CLOSE_EYES);
	}
}
