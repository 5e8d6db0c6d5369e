/*
 * Natural-spawn condition that allows the spawn only when the block under (x, y, z) is
 * Blocks.f_50652_.
 */
package net.mcreator.why.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class YourFriendNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean spawn = false;
		// y - 1 becomes a BlockPos, so the block directly below the spawn point is the one tested.
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50652_) {
			spawn = true;
		} else {
			spawn = false;
		}
		return spawn;
	}
}
