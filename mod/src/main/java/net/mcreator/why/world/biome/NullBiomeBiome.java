/*
 * Builds a Biome with no precipitation from three builders: a special-effects object set from six
 * hex values, and generation and mob-spawn builders that get nothing added.
 */
package net.mcreator.why.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class NullBiomeBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xff000000)
                .m_48034_(0x3f76e4)
                .m_48037_(0x050533)
                .m_48040_(0xff000000)
                .m_48043_(0x9e814d)
                .m_48045_(0x90804d)
                .m_48018_();

        // No features are added to this builder before it is built below.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();



        // No spawns are added, so the built settings hold only the builder's defaults.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();




        // Each call builds and returns a new Biome; none is cached here.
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
