// Stand-in for Forge's ConfigTracker: the registered configs by type.
package net.minecraftforge.fml.config;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class ConfigTracker {
	public static final ConfigTracker INSTANCE = new ConfigTracker();
	private final EnumMap<ModConfig.Type, Set<ModConfig>> configSets = new EnumMap<>(ModConfig.Type.class);

	/**
	 * Skips Forge's duplicate file name check, which throws.
	 */
	void trackConfig(ModConfig config) {
		configSets.computeIfAbsent(config.getType(), t -> new LinkedHashSet<>()).add(config);
	}

	public EnumMap<ModConfig.Type, Set<ModConfig>> configSets() {
		return configSets;
	}
}
