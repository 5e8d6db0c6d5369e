/*
 * Reads the mod's registered biomes after a TestGame is built. It checks that the first vegetal
 * feature of grassland is a tree using the mod's log and leaves, that specil_hell plays the mod's
 * ambient loop and mood sounds, and that null_biome exists with no features.
 */
package net.mcreator.why.world.biome;

import net.mcreator.why.TestGame;
import net.mcreator.why.init.ItsNotRealModBlocks;
import net.mcreator.why.init.ItsNotRealModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BiomesTest {
	private static Biome biome(String id) {
		// Looks up the id in the its_not_real namespace. If the id is not registered the result
		// can be null, and the casts below then fail.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("its_not_real", id));
	}

	@Test
	void grasslandTreesAreMadeOfTheModsLogAndLeaves() {
		// The game is built only for the registration its constructor performs, since biomes are
		// read through the static ForgeRegistries.
		new TestGame();
		// Takes feature 0 under VEGETAL_DECORATION and casts its config to TreeConfiguration, so
		// placing any other feature first makes this throw ClassCastException.
		TreeConfiguration tree = (TreeConfiguration) biome("grassland").generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		assertSame(ItsNotRealModBlocks.OAK_LOG.get(), ((SimpleStateProvider) tree.trunkProvider).state.m_60734_());
		assertSame(ItsNotRealModBlocks.OAK_LEAVES.get(), ((SimpleStateProvider) tree.foliageProvider).state.m_60734_());
	}

	@Test
	void specilHellPlaysTheRegisteredAmbientSounds() {
		new TestGame();
		Biome hell = biome("specil_hell");
		assertSame(ItsNotRealModSounds.WHATONCEWAS_.get(), hell.specialEffects.ambientLoopSound);
		assertSame(ItsNotRealModSounds.STRANGENOISE1.get(), hell.specialEffects.ambientMoodSound.soundEvent());
		assertNotNull(biome("null_biome"));
		assertTrue(biome("null_biome").generationSettings.features.isEmpty());
	}
}
