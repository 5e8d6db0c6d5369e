/*
 * Randomly applies one of two mob effects to a living entity or removes the entity. It does
 * nothing while the entity already has either effect, so a new roll only lands once the previous
 * effect has ended. Each change is skipped when the entity's level reports m_5776_() as true.
 */
package net.mcreator.why.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RandomlyMoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false))) {
			// Rolls include both bounds. A roll of 1–4 out of 10 gives a 40% chance of f_19597_.
			// Of the remaining 60%, one roll in 30 removes the entity (2% overall), and the other
			// 58% gives f_19612_.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 4) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 50, 100), 100, false, false));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), 1, false, false));
			}
		}
	}
}
