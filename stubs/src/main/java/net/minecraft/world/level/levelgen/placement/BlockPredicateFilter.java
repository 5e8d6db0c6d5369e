// Stand-in for the game's BlockPredicateFilter: keeps a placement where the block would survive.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
	public final Block survivingBlock;

	public BlockPredicateFilter(Block survivingBlock) {
		this.survivingBlock = survivingBlock;
	}
}
