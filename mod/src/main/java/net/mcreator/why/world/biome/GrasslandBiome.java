/*
 * Builds the grassland biome from scratch on each call. It combines fixed effect values,
 * generation settings holding one tree feature, and empty spawn settings into one Biome with no
 * precipitation. The tree's log and leaf blocks are fetched through the mod's block suppliers
 * inside createBiome, so it must only run after those blocks are registered.
 */
package net.mcreator.why.world.biome;

import java.util.List;

import net.mcreator.why.init.ItsNotRealModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Builds a new Biome on every call. The only generation content is the tree feature below, and no
 * spawn entries are added.
 */
public class GrasslandBiome {
    public static Biome createBiome() {
        // The six hex values are constants, so every call yields identical effects. Unlike
        // SpecilHellBiome, each value here has a zero high byte and no sound entries are set.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xc0d8ff)
                .m_48034_(0x3f76e4)
                .m_48037_(0x050533)
                .m_48040_(0x79a6ff)
                .m_48043_(0x9e814d)
                .m_48045_(0x90814d)
                .m_48018_();

        // The configured tree and its placed form share the id its_not_real:tree_grassland, and
        // the placed feature joins the vegetal decoration step. Its modifiers run in list order.
        // CountPlacement(1) yields one candidate per chunk, and InSquarePlacement moves it to a
        // random x and z inside that chunk. SurfaceWaterDepthFilter(0) then drops it if water lies
        // over the surface there. The two PlacementUtils entries come next, and BiomeFilter runs
        // last, so a candidate is kept only if the biome at its final position is this one.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Trunks are 4 logs plus 0 to 2 from the first random range and 0 from the second, so 4 to
        // 6 logs tall. Foliage is a radius-2 blob, 3 layers high.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("its_not_real:tree_grassland", FeatureUtils.m_206488_("its_not_real:tree_grassland", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(ItsNotRealModBlocks.OAK_LOG.get().m_49966_()),
                                new StraightTrunkPlacer(4, 2, 0),
                                BlockStateProvider.m_191384_(ItsNotRealModBlocks.OAK_LEAVES.get().m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));



        // Left empty, so the built spawn settings have no entries.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();




        // Both sub-builders are built only at this point, so anything added to them must come
        // before the return. m_47609_ and m_47611_ receive 2.0 and 0.0, the same values
        // SpecilHellBiome passes.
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
