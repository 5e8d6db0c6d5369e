package net.mcreator.why.procedures;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.util.RandomSource;
import net.minecraft.util.Mth;

public class Teleport2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Picks a spot 16 to 32 blocks away on each horizontal axis, on top of the highest block there.
		double tx = x + (Math.random() < 0.5 ? -1 : 1) * Mth.m_216271_(RandomSource.m_216327_(), 16, 32);
		double tz = z + (Math.random() < 0.5 ? -1 : 1) * Mth.m_216271_(RandomSource.m_216327_(), 16, 32);
		entity.m_6021_(tx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(tx), Mth.m_14107_(tz)), tz);
	}
}
