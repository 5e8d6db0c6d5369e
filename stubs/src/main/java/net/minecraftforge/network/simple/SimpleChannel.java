// Stand-in for Forge's SimpleChannel in one process: each message is written into a FriendlyByteBuf, read back and handled at once.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

import javax.annotation.Nullable;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> handlers = new HashMap<>();

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(encoder, decoder, messageConsumer);
		// The index is ignored and a second registration for the same class replaces the first;
		// Forge writes the index as the packet's discriminator.
		handlers.put(messageType, handler);
		return handler;
	}

	/** Sends to the one client of this process, when the target reaches its player. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.reaches(clientServerPlayer()))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, clientServerPlayer());
	}

	@Nullable
	private static ServerPlayer clientServerPlayer() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		var player = Minecraft.m_91087_().f_91074_;
		if (server == null || player == null)
			return null;
		return server.m_6846_().m_11314_().stream().filter(p -> p.m_20148_().equals(player.m_20148_())).findFirst().orElse(null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, @Nullable ServerPlayer sender) {
		IndexedMessageCodec.MessageHandler<MSG> handler = (IndexedMessageCodec.MessageHandler<MSG>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder.accept(message, buffer);
		MSG received = handler.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The handler runs on the caller's thread at once; Forge hands received packets to a
		// network thread.
		handler.messageConsumer.accept(received, () -> context);
	}
}
