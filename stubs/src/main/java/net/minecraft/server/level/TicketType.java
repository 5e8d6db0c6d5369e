// Stand-in for the game's TicketType, holding only what this mod uses.
package net.minecraft.server.level;

import net.minecraft.world.level.ChunkPos;

public class TicketType<T> {
	public static final TicketType<ChunkPos> f_9449_ = new TicketType<>(1);
	/** Ticks a ticket of this type outlives its last renewal. */
	final long timeout;

	TicketType(long timeout) {
		this.timeout = timeout;
	}
}
