/*
 * Loads the mod through TestGame and checks that its sounds, mob effects and particle type are in
 * the Forge registries as the very objects the mod's holders return, that an unknown id finds
 * nothing, and that the common config spec is tracked.
 */
package net.mcreator.why;

import net.mcreator.why.configuration.ConfigurationConfiguration;
import net.mcreator.why.init.ItsNotRealModMobEffects;
import net.mcreator.why.init.ItsNotRealModParticleTypes;
import net.mcreator.why.init.ItsNotRealModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {
	@Test
	void loadingTheModRegistersItsContentAndConfig() {
		new TestGame();
		assertSame(ItsNotRealModSounds.CAVE1.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_not_real:cave1")));
		// This sound id ends in a dot and is built from namespace and path given separately.
		assertSame(ItsNotRealModSounds.CALM1_.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_not_real", "calm1.")));
		// Each effect name is passed as the failure message, so a missing one is named in the
		// report.
		for (String effect : new String[]{"freedom", "sentinel_dont_despawn", "despawn_potion", "stopmusic", "your_fault"})
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("its_not_real", effect)), effect);
		assertSame(ItsNotRealModMobEffects.FREEDOM.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("its_not_real:freedom")));
		assertSame(ItsNotRealModParticleTypes.MISSING_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("its_not_real:missing_particle")));
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_not_real:no_such_sound")));
		// Passes if any tracked common config uses ConfigurationConfiguration.SPEC, compared by
		// identity.
		assertTrue(ConfigTracker.INSTANCE.configSets().get(ModConfig.Type.COMMON).stream().anyMatch(c -> c.getSpec() == ConfigurationConfiguration.SPEC));
	}
}
