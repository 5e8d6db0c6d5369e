/*
 * On first spawn, passes the entity to Teleport2Procedure, then searches a 999-by-999-by-999 box
 * centred on the x, y, z passed in, not on where the teleport left the entity. If any
 * ImaginaryEntity is found there and f_19853_.m_5776_() is false, it calls m_146870_ on the
 * entity.
 */
package net.mcreator.why.procedures;

import net.mcreator.why.entity.ImaginaryEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ImaginaryOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Teleport2Procedure.execute(world, x, y, z, entity);
		if (!world.m_6443_(ImaginaryEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999d, 999d, 999d), e -> true).isEmpty()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
