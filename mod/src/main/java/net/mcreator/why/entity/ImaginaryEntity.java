/*
 * A Monster whose spawn hook, m_6518_, keeps the inherited result and afterwards runs
 * ImaginaryOnInitialEntitySpawnProcedure with the world, the mob's position and the mob itself.
 */
package net.mcreator.why.entity;

import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.nbt.CompoundTag;

import net.mcreator.why.procedures.ImaginaryOnInitialEntitySpawnProcedure;

import javax.annotation.Nullable;

public class ImaginaryEntity extends Monster {
	public ImaginaryEntity(EntityType<ImaginaryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passing this lets the procedure act on the new mob, and the call comes only after the
		// inherited setup has run.
		ImaginaryOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
