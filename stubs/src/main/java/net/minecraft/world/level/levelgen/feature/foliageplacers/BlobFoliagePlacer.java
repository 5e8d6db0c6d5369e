// Stand-in for the game's BlobFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Ignores every argument.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
