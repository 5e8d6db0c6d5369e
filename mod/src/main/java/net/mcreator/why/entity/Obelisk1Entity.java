/*
 * A Monster that, after each inherited m_6075_, passes its level, its y coordinate alone and
 * itself to ObeliskBreakShitProcedure.
 */
package net.mcreator.why.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;

import net.mcreator.why.procedures.ObeliskBreakShitProcedure;

public class Obelisk1Entity extends Monster {
	public Obelisk1Entity(EntityType<Obelisk1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ObeliskBreakShitProcedure.execute(this.f_19853_, this.m_20186_(), this);
	}
}
