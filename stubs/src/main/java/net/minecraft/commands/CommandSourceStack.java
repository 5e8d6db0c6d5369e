// Stand-in for the game's CommandSourceStack: where a command runs from.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;

public class CommandSourceStack {
	public final Vec3 position;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.position = position;
	}

	/**
	 * Returns itself, but the game returns a copy with output silenced.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}
}
