/*
 * Runs each tick to settle one entity on the ground, using the same block chain as
 * NullPointOnEntityTickUpdateProcedure. An f_50628_ or liquid block 0.1 below zeroes the vector.
 * One at the feet, or a positive m_45573_ value, lifts the entity 0.1. Otherwise it gets (0, -0.5,
 * 0) until m_20096_ is true. Afterwards, a true m_5830_ hands the entity to Teleport2Procedure.
 */
package net.mcreator.why.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

public class StructurePlacerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y - 0.1, z)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock) {
			entity.m_20256_(new Vec3(0, 0, 0));
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() instanceof LiquidBlock) {
			{
				Entity _ent = entity;
				// The lift is taken from the x, y, z passed in, not from a fresh position read,
				// and a ServerPlayer also gets the new position through f_8906_.m_9774_.
				_ent.m_6021_(x, y + 0.1, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 0.1, z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else {
			if (world.m_45573_(new BlockPos(x, y, z)) > 0) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y + 0.1, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y + 0.1, z, _ent.m_146908_(), _ent.m_146909_());
				}
			} else {
				if (!entity.m_20096_()) {
					entity.m_20256_(new Vec3(0, -0.5, 0));
				} else {
					entity.m_20256_(new Vec3(0, 0, 0));
				}
			}
		}
		// Independent of the branch taken above, so an entity that was just lifted can still be
		// teleported on the same tick.
		if (entity.m_5830_()) {
			Teleport2Procedure.execute(world, x, y, z, entity);
		}
	}
}
