/*
 * On first spawn, moves the entity with Teleport2Procedure. Then, for a LivingEntity whose
 * f_19853_.m_5776_() is false, it adds three effects, all created with both flags false: f_19597_
 * for 9000 ticks at amplifier 50, DESPAWN_POTION for 1600 ticks, and SENTINEL_DONT_DESPAWN for 500
 * ticks.
 */
package net.mcreator.why.procedures;

import net.mcreator.why.init.ItsNotRealModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NullPointOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Teleport2Procedure.execute(world, x, y, z, entity);
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9000, 50, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ItsNotRealModMobEffects.DESPAWN_POTION.get(), 1600, 1, false, false));
		}
		// SENTINEL_DONT_DESPAWN ends first, at 500 ticks. It is the effect
		// NullPointOnEntityTickUpdateProcedure checks when a player comes near, to choose
		// teleporting over m_146870_.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ItsNotRealModMobEffects.SENTINEL_DONT_DESPAWN.get(), 500, 1, false, false));
		}
	}
}
