// Stand-in for the game's BiomeSpecialEffects, holding only what this mod uses; of the effects, the sounds are kept.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public SoundEvent ambientLoopSound;
	public AmbientMoodSettings ambientMoodSound;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			effects.ambientLoopSound = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			effects.ambientMoodSound = settings;
			return this;
		}

		/**
		 * Skips the game's check: there, build throws when the fog, water, water fog or sky colour
		 * is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
