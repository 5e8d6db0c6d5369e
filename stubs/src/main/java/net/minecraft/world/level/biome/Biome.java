// Stand-in for the game's Biome, holding only what this mod uses; climate is not kept.
package net.minecraft.world.level.biome;

public final class Biome {
	public BiomeSpecialEffects specialEffects;
	public BiomeGenerationSettings generationSettings;

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			biome.generationSettings = settings;
			return this;
		}

		/**
		 * Never checks for unset parts, where the game's build throws when one is missing.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
