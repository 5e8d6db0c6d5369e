/*
 * Checks the mod's Forge config spec by reading its static values only. The first test pins the
 * section-and-key path and default of one value in each of four sections, and the second checks
 * that related values share a section and keep a usable order. The third shows that once the spec
 * exists its builder refuses new keys. Paths are compared as exact strings, so renaming a section
 * or key in the config breaks these tests.
 */
package net.mcreator.why.configuration;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ConfigurationConfigurationTest {
	@Test
	void specHoldsEachSectionWithItsDefaultsAsTheScheduleReadsThem() {
		assertNotNull(ConfigurationConfiguration.SPEC);
		// getPath gives the section name first and the key second, so a value moved to another
		// section or retitled fails here even if its number is unchanged.
		assertEquals(List.of("Timers", "Watcher NOTREAL Minimum Spawn Cooldown"), ConfigurationConfiguration.STALKSPAWNCOOLDOWNMINIMUM.getPath());
		// The value is cast to double before comparing because assertEquals(6000D, ...) would
		// otherwise compare a Double against a boxed Object.
		assertEquals(6000D, (double) ConfigurationConfiguration.STALKSPAWNCOOLDOWNMINIMUM.get());
		assertEquals(List.of("Chances", "Stalk Spawn Chance Per Tick"), ConfigurationConfiguration.STALKSPAWNCHANCE.getPath());
		assertEquals(5600D, (double) ConfigurationConfiguration.STALKSPAWNCHANCE.get());
		assertEquals(List.of("Random Event Stuff", "Enable Mob Staring"), ConfigurationConfiguration.ANIMALSTARING.getPath());
		assertEquals(true, ConfigurationConfiguration.ANIMALSTARING.get());
		assertEquals(List.of("Kicking", "Kicking"), ConfigurationConfiguration.KICKING.getPath());
		assertEquals(true, ConfigurationConfiguration.KICKING.get());
	}

	@Test
	void valuesTheScheduleNeededStandBesideTheirNeighbours() {
		// Only element 0 of each path, the section, is checked, so these keys may change their
		// wording freely.
		assertEquals("Timers", ConfigurationConfiguration.PUPPETSPAWNCOOLDOWNMINIMUM.getPath().get(0));
		assertEquals("Timers", ConfigurationConfiguration.PUPPETSPAWNCOOLDOWNMAXIMUM.getPath().get(0));
		assertEquals("Chances", ConfigurationConfiguration.PUPPETSPAWNCHANCE.getPath().get(0));
		assertEquals("Random Event Stuff", ConfigurationConfiguration.CANSPAWNANYWHERE.getPath().get(0));
		double minimum = ConfigurationConfiguration.PUPPETSPAWNCOOLDOWNMINIMUM.get();
		double maximum = ConfigurationConfiguration.PUPPETSPAWNCOOLDOWNMAXIMUM.get();
		// A positive minimum strictly below the maximum keeps any cooldown drawn between the two a
		// non-empty, positive range.
		assertEquals(true, minimum > 0 && minimum < maximum);
		assertEquals(true, ConfigurationConfiguration.PUPPETSPAWNCHANCE.get() > 1);
		assertFalse(ConfigurationConfiguration.CANSPAWNANYWHERE.get());
	}

	@Test
	void builtSpecTakesNoFurtherDefine() {
		// Reading SPEC first forces the configuration class to initialise, so the builder has
		// already been built from when define runs next.
		assertNotNull(ConfigurationConfiguration.SPEC);
		assertThrows(IllegalStateException.class, () -> ConfigurationConfiguration.BUILDER.define("Late Key", 1D));
	}
}
