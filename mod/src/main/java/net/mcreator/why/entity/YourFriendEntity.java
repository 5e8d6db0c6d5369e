/*
 * A Monster whose init registers a ground spawn placement on the MOTION_BLOCKING_NO_LEAVES
 * heightmap, leaving each natural spawn to YourFriendNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.why.entity;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.EntityType;

import net.mcreator.why.procedures.YourFriendNaturalEntitySpawningConditionProcedure;
import net.mcreator.why.init.ItsNotRealModEntities;

public class YourFriendEntity extends Monster {
	public YourFriendEntity(EntityType<YourFriendEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads ItsNotRealModEntities.YOUR_FRIEND with get(), so it must run after entity
	 * registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ItsNotRealModEntities.YOUR_FRIEND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The block position is split into integer x, y and z for the procedure; the entity
			// type, reason and random are not used.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return YourFriendNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}
}
