// Stand-in for the game's TicketType, holding only what this mod uses.
package net.minecraft.server.level;

import net.minecraft.world.level.ChunkPos;

public class TicketType<T> {
	public static final TicketType<ChunkPos> f_9445_ = new TicketType<>();
}
