// Stand-in for the game's ClientPacketListener: the online players are the running server's.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.Collection;
import java.util.List;

public class ClientPacketListener {
	public Collection<PlayerInfo> m_105142_() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null ? List.of() : server.m_6846_().m_11314_().stream().map(p -> new PlayerInfo()).toList();
	}
}
