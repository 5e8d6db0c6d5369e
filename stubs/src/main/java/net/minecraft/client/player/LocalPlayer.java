// Stand-in for the game's LocalPlayer, the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

import java.util.UUID;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, UUID profileId) {
		super(level, profileId);
	}
}
