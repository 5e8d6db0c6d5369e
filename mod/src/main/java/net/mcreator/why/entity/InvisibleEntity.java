/*
 * A GeckoLib-enabled Monster that calls RandomlyMoveProcedure on itself each time m_6075_ runs,
 * after the inherited logic. Its natural spawning rule is registered by init, and it adds no
 * animation controllers.
 */
package net.mcreator.why.entity;

import software.bernie.geckolib3.util.GeckoLibUtil;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.IAnimatable;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.EntityType;

import net.mcreator.why.procedures.RandomlyMoveProcedure;
import net.mcreator.why.procedures.InvisibleNaturalEntitySpawningConditionProcedure;
import net.mcreator.why.init.ItsNotRealModEntities;

public class InvisibleEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public InvisibleEntity(EntityType<InvisibleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after ItsNotRealModEntities.INVISIBLE has been filled, because it reads that entry
	 * with get(). Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ItsNotRealModEntities.INVISIBLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Only the world decides; the entity type, reason, position and random are ignored.
			return InvisibleNaturalEntitySpawningConditionProcedure.execute(world);
		});
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		RandomlyMoveProcedure.execute(this);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
