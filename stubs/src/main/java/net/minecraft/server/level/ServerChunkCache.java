// Stand-in for the game's ServerChunkCache: the chunk tickets added, in order.
package net.minecraft.server.level;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.ChunkSource;

import java.util.ArrayList;
import java.util.List;

public class ServerChunkCache extends ChunkSource {
	public record Ticket(TicketType<?> type, ChunkPos pos, int distance, Object value) {
	}

	public final List<Ticket> tickets = new ArrayList<>();

	public <T> void m_8387_(TicketType<T> type, ChunkPos pos, int distance, T value) {
		tickets.add(new Ticket(type, pos, distance, value));
	}
}
