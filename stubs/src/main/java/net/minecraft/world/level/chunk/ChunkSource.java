// Stand-in for the game's ChunkSource (chunks are not rebuilt).
package net.minecraft.world.level.chunk;

public class ChunkSource {
}
