/*
 * Places an entity at the fixed point (8.5, 2, 8.5), keeping its yaw and pitch. Server players
 * also get the same coordinates through f_8906_.m_9774_.
 */
package net.mcreator.why.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NullPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(8.5, 2, 8.5);
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(8.5, 2, 8.5, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
