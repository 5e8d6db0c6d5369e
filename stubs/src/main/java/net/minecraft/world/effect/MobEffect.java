// Stand-in for the game's MobEffect, holding only what this mod uses.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
