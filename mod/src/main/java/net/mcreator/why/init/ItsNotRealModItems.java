/*
 * Registers one item, a BlockItem for the false glass pane block, with default item properties.
 */
package net.mcreator.why.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.BlockItem;

import net.mcreator.why.ItsNotRealMod;

public class ItsNotRealModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ItsNotRealMod.MODID);
	/**
	 * The block's get() sits inside the supplier, so it runs during item registration, after
	 * blocks exist. The other three blocks get no item here.
	 */
	public static final RegistryObject<Item> FALSE_GLASS_PANE = REGISTRY.register("false_glass_pane", () -> new BlockItem(ItsNotRealModBlocks.FALSE_GLASS_PANE.get(), new Item.Properties()));
}
