/*
 * Carries a key action from a client as two ints, type then pressedms, and runs it for the sending
 * player. buffer and the FriendlyByteBuf constructor are the encoder and decoder, registered
 * together with handler at common setup; handler queues pressAction onto the main thread, which
 * picks the pressed or released close-eyes procedure by type.
 */
package net.mcreator.why.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.why.procedures.CloseEyesOnKeyReleasedProcedure;
import net.mcreator.why.procedures.CloseEyesOnKeyPressedProcedure;
import net.mcreator.why.ItsNotRealMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CloseEyesMessage {
	int type, pressedms;

	public CloseEyesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type first; swapping the order on either side alone would
	 * put pressedms into type.
	 */
	public CloseEyesMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CloseEyesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CloseEyesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The two checks are separate, so type 0 and type 1 each run one procedure and any other value
	 * runs none.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			CloseEyesOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			CloseEyesOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ItsNotRealMod.addNetworkMessage(CloseEyesMessage.class, CloseEyesMessage::buffer, CloseEyesMessage::new, CloseEyesMessage::handler);
	}
}
