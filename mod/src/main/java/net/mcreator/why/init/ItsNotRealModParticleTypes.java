/*
 * Registers one particle type, missing_particle, as a SimpleParticleType, which carries no
 * parameters beyond the type itself.
 */
package net.mcreator.why.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.particles.ParticleType;

import net.mcreator.why.ItsNotRealMod;

public class ItsNotRealModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, ItsNotRealMod.MODID);
	/**
	 * Built when particle types register. Since it takes no extra data, spawning it needs only
	 * this type.
	 */
	public static final RegistryObject<SimpleParticleType> MISSING_PARTICLE = REGISTRY.register("missing_particle", () -> new SimpleParticleType(false));
}
