/*
 * Moves an entity to the MOTION_BLOCKING_NO_LEAVES height at the given x and z, keeping its
 * current yaw and pitch.
 */
package net.mcreator.why.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class GrasslandsPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The height is sampled at the truncated column, so x = -0.5 reads column 0, not -1.
			// Server players also get f_8906_.m_9774_ with the same coordinates and rotation.
			_ent.m_6021_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z);
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), z, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
