/*
 * A hostile mob with GeckoLib support. Its spawn hook, m_6518_, first lets Monster finish, then
 * passes the world and the mob's own x, y and z to EVETSOnInitialEntitySpawnProcedure. It returns
 * Monster's group data unchanged.
 */
package net.mcreator.why.entity;

import software.bernie.geckolib3.util.GeckoLibUtil;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.IAnimatable;

import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.nbt.CompoundTag;

import net.mcreator.why.procedures.EVETSOnInitialEntitySpawnProcedure;

import javax.annotation.Nullable;

public class EVETSEntity extends Monster implements IAnimatable {
	/**
	 * Each instance creates its own factory, which getFactory hands out.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public EVETSEntity(EntityType<EVETSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited step, so the position read here is the one the spawn settled
		// on; the mob itself is not passed.
		EVETSOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
