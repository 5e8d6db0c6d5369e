/*
 * Listens to every LivingAttackEvent and cancels it when the attacked entity's level key equals
 * the key built from its_not_real:null. If the damage source is also DamageSource.f_19317_, it
 * plays its_not_real:cave1 at (8.5, 2, 8.5) and gives the FREEDOM effect for one tick. The public
 * three-argument execute passes a null event, so direct callers get the sound and effect but
 * nothing is cancelled.
 */
package net.mcreator.why.procedures;

import javax.annotation.Nullable;

import net.mcreator.why.init.ItsNotRealModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NoDamageHereProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacked entity's own f_19853_ is passed as world, so the dimension test follows the
		// entity rather than the attacker.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getSource(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level falls back to Level.f_46428_ for this comparison.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("its_not_real:null"))) {
			// Cancelling comes first and applies to every damage source in that dimension; the
			// steps below only add to it for one source.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// The sound plays at fixed coordinates, the same point
			// NullPlayerEntersDimensionProcedure places entities at, not at the entity's position.
			if ((damagesource) == DamageSource.f_19317_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(8.5, 2, 8.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_not_real:cave1")),
								SoundSource.NEUTRAL, 1, (float) 1.125);
					} else {
						_level.m_7785_(8.5, 2, 8.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_not_real:cave1")), SoundSource.NEUTRAL, 1,
								(float) 1.125, false);
					}
				}
				// The effect has duration 1, amplifier 0 and both flags false. The side check uses
				// the entity's own level rather than world.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ItsNotRealModMobEffects.FREEDOM.get(), 1, 0, false, false));
			}
		}
	}
}
