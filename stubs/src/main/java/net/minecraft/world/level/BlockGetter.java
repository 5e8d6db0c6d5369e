// Stand-in for the game's BlockGetter, holding only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/** 1 on a block with collision, 0 elsewhere. */
	default double m_45573_(BlockPos pos) {
		return m_8055_(pos).m_60734_().hasCollision ? 1 : 0;
	}
}
