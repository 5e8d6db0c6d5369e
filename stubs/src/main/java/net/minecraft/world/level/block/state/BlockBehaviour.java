// Stand-in for the game's BlockBehaviour, holding only what this mod uses: of the properties, collision and occlusion are kept.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final boolean hasCollision;
	public final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
		this.canOcclude = properties.canOcclude;
	}

	/** A full opaque block stops all light; anything else lets it through less one level. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Blocks that let skylight pass straight down, air among them, give 0 in the game; here
		// any non-occluding block gives 1.
		return canOcclude ? 15 : 1;
	}

	/**
	 * Always false, where the game lets a replaceable material such as air be replaced.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

	/** Called for an entity standing in the block. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60978_(float destroyTime) {
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}

		public Block m_60734_() {
			return owner;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return BlockTags.contains(tag, owner);
		}
	}
}
