// Stand-in for the game's PlayerList, holding only what this mod uses.
package net.minecraft.server.players;

import net.minecraft.server.level.ServerPlayer;

import java.util.ArrayList;
import java.util.List;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** The host's login: the player joins the server and its level. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.f_19853_.m_7967_(player);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}
}
