/*
 * Gives a colliding player the FREEDOM effect with duration 0 and amplifier 0. This happens only
 * when the player's level key differs from Level.f_46428_ and m_5776_ on that level is false.
 */
package net.mcreator.why.procedures;

import net.mcreator.why.init.ItsNotRealModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreedomBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities are ignored, even though the effect call below only needs a
		// LivingEntity.
		if (entity instanceof Player && entity.f_19853_.m_46472_() != Level.f_46428_) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ItsNotRealModMobEffects.FREEDOM.get(), 0, 0));
		}
	}
}
