// Stand-in for the game's PlacementModifier (placement is not run in the stand-in).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
