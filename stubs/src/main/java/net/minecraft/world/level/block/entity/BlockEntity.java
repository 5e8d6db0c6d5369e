// Stand-in for the game's BlockEntity, holding only what this mod uses.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
