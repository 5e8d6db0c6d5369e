// Stand-in for the game's Level: blocks (air where unset), entities and the sounds played, in memory, holding only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The entities in this level, players included. */
	public final List<Entity> entities = new ArrayList<>();
	private final ChunkSource chunkSource;
	private final LevelData levelData = new LevelData();
	/** Every sound played here, in order. */
	public final List<PlayedSound> sounds = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide, ChunkSource chunkSource) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.chunkSource = chunkSource;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public ChunkSource m_7726_() {
		return chunkSource;
	}

	/**
	 * Ignores pos and returns a fresh default, where the game works out difficulty from world time
	 * and the chunk.
	 */
	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && entityClass.isInstance(e) && area.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(entityClass.cast(e)))
				found.add(entityClass.cast(e));
		return found;
	}

	/** One tick of every entity here; removed ones leave. */
	public void tick() {
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	/** Only the client plays a sound for itself alone. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Stores the state with no neighbour updates and always returns true; the game returns false
	 * outside the build height or when the state is unchanged.
	 */
	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * dropBlock is ignored; this returns whether a state was stored, where the game returns false
	 * when the old block is air.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return blocks.remove(pos) != null;
	}

	/** One above the highest solid block of the column (leaves aside for MOTION_BLOCKING_NO_LEAVES), or the world's floor when it has none. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && e.getValue().m_60734_().hasCollision && p.m_123342_() + 1 > top
					&& !(type == Heightmap.Types.MOTION_BLOCKING_NO_LEAVES && e.getValue().m_60734_() instanceof LeavesBlock))
				top = p.m_123342_() + 1;
		}
		return top;
	}
}
