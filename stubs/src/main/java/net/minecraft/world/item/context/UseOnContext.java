// Stand-in for the game's UseOnContext, holding only what this mod uses.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public class UseOnContext {
	private final ItemStack itemStack;

	public UseOnContext(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
