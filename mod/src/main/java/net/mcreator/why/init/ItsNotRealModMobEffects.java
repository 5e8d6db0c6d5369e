package net.mcreator.why.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.why.ItsNotRealMod;

public class ItsNotRealModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ItsNotRealMod.MODID);
	public static final RegistryObject<MobEffect> FREEDOM = REGISTRY.register("freedom", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1) {
	});
	public static final RegistryObject<MobEffect> SENTINEL_DONT_DESPAWN = REGISTRY.register("sentinel_dont_despawn", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1) {
	});
	public static final RegistryObject<MobEffect> DESPAWN_POTION = REGISTRY.register("despawn_potion", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1) {
	});
	public static final RegistryObject<MobEffect> STOPMUSIC = REGISTRY.register("stopmusic", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1) {
	});
	public static final RegistryObject<MobEffect> YOUR_FAULT = REGISTRY.register("your_fault", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1) {
	});
}
