// Stand-in for the game's Player, holding only what this mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import java.util.UUID;

public abstract class Player extends LivingEntity {
	/** A player's id is its profile's, the same on the server and its client. */
	protected Player(Level level, UUID profileId) {
		super(null, level);
		m_20084_(profileId);
	}
}
