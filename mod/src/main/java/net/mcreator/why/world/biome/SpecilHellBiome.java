/*
 * Builds a biome whose effects mix fixed values with two sounds looked up by id in the Forge sound
 * registry. Its generation and spawn settings are left empty and it has no precipitation. Its
 * climate values match GrasslandBiome's, so the two differ in their effects and in the grassland
 * tree feature.
 */
package net.mcreator.why.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless, with createBiome as its only member, which returns a new Biome each call.
 */
public class SpecilHellBiome {
    /**
     * The mood sound's AmbientMoodSettings takes 700 as the tick delay, 8 as the block search
     * extent and 2.0 as the sound position offset.
     */
    public static Biome createBiome() {
        // Both sounds are looked up in the Forge registry when createBiome runs, so they must
        // already be registered by then.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xff000000)
                .m_48034_(0xff003366)
                .m_48037_(0xff003366)
                .m_48040_(0xff000000)
                .m_48043_(0xff000000)
                .m_48045_(0xff000000)
                .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_not_real:whatoncewas.")))
                .m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_not_real:strangenoise1")), 700, 8, 2.0d))
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();



        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();




        // No features or spawns are added before these builders are built.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(2.0f)
                .m_47611_(0.0f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

}
