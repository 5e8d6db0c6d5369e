package net.mcreator.why;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import java.util.UUID;

/** Starts the mod as the host does and makes a server with an overworld, a player on it and that player's client. */
public class TestGame {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;

	public TestGame() {
		ModLoader.load("its_not_real");
		player = join(overworld);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		clientPlayer = new LocalPlayer(clientLevel, player.m_20148_());
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	public ServerLevel level(String dimension) {
		return new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	public ServerPlayer join(ServerLevel level) {
		ServerPlayer joined = new ServerPlayer(level, UUID.randomUUID());
		server.m_6846_().placeNewPlayer(joined);
		return joined;
	}
}
