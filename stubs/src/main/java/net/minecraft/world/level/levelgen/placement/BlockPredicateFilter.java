// Stand-in for the game's BlockPredicateFilter.
package net.minecraft.world.level.levelgen.placement;

public class BlockPredicateFilter extends PlacementModifier {
}
