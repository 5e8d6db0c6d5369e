// Stand-in for the game's Player, holding only what this mod uses.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;

	/** A player's id is its profile's, the same on the server and its client. */
	protected Player(Level level, GameProfile gameProfile) {
		super(null, level);
		this.gameProfile = gameProfile;
		m_20084_(gameProfile.getId());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(gameProfile.getName());
	}
}
