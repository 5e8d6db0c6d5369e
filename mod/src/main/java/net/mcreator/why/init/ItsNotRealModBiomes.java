/*
 * Declares the mod's three biomes in a Forge deferred register keyed by ItsNotRealMod.MODID. Each
 * entry stores a supplier that calls a biome class's createBiome. No Biome is built when this
 * class loads; the register invokes the suppliers during biome registration.
 */
package net.mcreator.why.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.level.biome.Biome;

import net.mcreator.why.world.biome.SpecilHellBiome;
import net.mcreator.why.world.biome.NullBiomeBiome;
import net.mcreator.why.world.biome.GrasslandBiome;
import net.mcreator.why.ItsNotRealMod;

public class ItsNotRealModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, ItsNotRealMod.MODID);
	/**
	 * The registry name given here, not the biome class, is what the biome is known by once
	 * registered.
	 */
	public static final RegistryObject<Biome> GRASSLAND = REGISTRY.register("grassland", () -> GrasslandBiome.createBiome());
	public static final RegistryObject<Biome> NULL_BIOME = REGISTRY.register("null_biome", () -> NullBiomeBiome.createBiome());
	public static final RegistryObject<Biome> SPECIL_HELL = REGISTRY.register("specil_hell", () -> SpecilHellBiome.createBiome());
}
