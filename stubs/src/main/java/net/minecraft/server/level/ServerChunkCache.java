// Stand-in for the game's ServerChunkCache: the chunk tickets held, each with the tick it was last added on.
package net.minecraft.server.level;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.ChunkSource;

import java.util.LinkedHashMap;
import java.util.Map;

public class ServerChunkCache extends ChunkSource {
	public record Ticket(TicketType<?> type, ChunkPos pos, int distance, Object value) {
	}

	public final Map<Ticket, Long> tickets = new LinkedHashMap<>();
	private long ticks;

	public <T> void m_8387_(TicketType<T> type, ChunkPos pos, int distance, T value) {
		tickets.put(new Ticket(type, pos, distance, value), ticks);
	}

	/** Counts a tick and drops the tickets that have outlived their type's timeout. */
	public void tick() {
		ticks++;
		tickets.entrySet().removeIf(t -> ticks - t.getValue() > t.getKey().type().timeout);
	}
}
