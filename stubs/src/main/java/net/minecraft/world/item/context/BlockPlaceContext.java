// Stand-in for the game's BlockPlaceContext, holding only what this mod uses.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(ItemStack itemStack) {
		super(itemStack);
	}
}
