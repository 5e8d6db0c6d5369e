/*
 * A Monster that, after the inherited m_6075_ step, hands its level, its x, y and z, and itself to
 * SentinelOnEntityTickUpdateProcedure, so all of its extra behaviour lives in that procedure.
 */
package net.mcreator.why.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;

import net.mcreator.why.procedures.SentinelOnEntityTickUpdateProcedure;

public class SentinelEntity extends Monster {
	public SentinelEntity(EntityType<SentinelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SentinelOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
