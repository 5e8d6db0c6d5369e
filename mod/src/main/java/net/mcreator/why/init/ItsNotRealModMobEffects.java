/*
 * Declares five mob effects in a deferred register, all neutral and all built with the same second
 * argument, -1. FREEDOM overrides one hook to send a server player in another dimension to the
 * overworld's spawn column. DESPAWN_POTION overrides another hook to act on its target. The other
 * three override nothing, so any effect they have comes from other code checking for them.
 */
package net.mcreator.why.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;

import net.mcreator.why.ItsNotRealMod;

public class ItsNotRealModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ItsNotRealMod.MODID);
	public static final RegistryObject<MobEffect> FREEDOM = REGISTRY.register("freedom", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1) {
		// Frees a player from the mod's dimensions: back to the overworld's spawn point, on the surface.
		@Override
		public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
			super.m_6385_(entity, attributeMap, amplifier);
			// Non-players, client-side players and players already in the overworld are left
			// alone, so a player in the overworld is never moved.
			if (entity instanceof ServerPlayer _player && _player.f_19853_.m_46472_() != Level.f_46428_) {
				ServerLevel _overworld = _player.f_8924_.m_129880_(Level.f_46428_);
				int x = _overworld.m_6106_().m_6789_();
				int z = _overworld.m_6106_().m_6526_();
				// Adds 0.5 to centre the player on the block: a spawn at 10, -4 puts them at 10.5,
				// -3.5. y is the MOTION_BLOCKING_NO_LEAVES height at that column, and the player's
				// yaw and pitch are kept.
				_player.m_8999_(_overworld, x + 0.5, _overworld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), z + 0.5, _player.m_146908_(), _player.m_146909_());
			}
		}
	});
	public static final RegistryObject<MobEffect> SENTINEL_DONT_DESPAWN = REGISTRY.register("sentinel_dont_despawn", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1) {
	});
	public static final RegistryObject<MobEffect> DESPAWN_POTION = REGISTRY.register("despawn_potion", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1) {
		@Override
		public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
			super.m_6386_(entity, attributeMap, amplifier);
			// Unlike FREEDOM, this acts on any LivingEntity, players included, with no side or
			// dimension check.
			entity.m_146870_();
		}
	});
	public static final RegistryObject<MobEffect> STOPMUSIC = REGISTRY.register("stopmusic", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1) {
	});
	public static final RegistryObject<MobEffect> YOUR_FAULT = REGISTRY.register("your_fault", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1) {
	});
}
