// Stand-in for the game's LevelWriter, holding only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft);

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	default boolean m_7967_(Entity entity) {
		return false;
	}
}
