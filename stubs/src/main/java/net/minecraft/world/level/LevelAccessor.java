// Stand-in for the game's LevelAccessor, holding only what this mod uses.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader, LevelWriter {
}
