// Stand-in for the game's ServerLevel, holding only what this mod uses.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

import java.util.ArrayList;
import java.util.List;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	/** The host makes a level of the server's, which then knows it by its dimension. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, new ServerChunkCache());
		this.server = server;
		server.addLevel(this);
	}

	/** The chunk tickets first, then the entities, as the game does. */
	@Override
	public void tick() {
		((ServerChunkCache) m_7726_()).tick();
		super.tick();
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	/** Every particle burst sent here, in order. */
	public final List<SentParticles> particles = new ArrayList<>();

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
