/*
 * Declares four menu types in a Forge deferred register, each built with IForgeMenuType.create
 * around the menu class's constructor. ItsNotRealModScreens pairs each of them with its screen on
 * the client.
 */
package net.mcreator.why.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.common.extensions.IForgeMenuType;

import net.minecraft.world.inventory.MenuType;

import net.mcreator.why.world.inventory.ItsOkayMenu;
import net.mcreator.why.world.inventory.ForgetMenu;
import net.mcreator.why.world.inventory.BehindYouMenu;
import net.mcreator.why.world.inventory.AfraidMenu;
import net.mcreator.why.ItsNotRealMod;

public class ItsNotRealModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ItsNotRealMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens. So each menu constructor takes the window id, the player inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<ItsOkayMenu>> ITS_OKAY = REGISTRY.register("its_okay", () -> IForgeMenuType.create(ItsOkayMenu::new));
	public static final RegistryObject<MenuType<BehindYouMenu>> BEHIND_YOU = REGISTRY.register("behind_you", () -> IForgeMenuType.create(BehindYouMenu::new));
	public static final RegistryObject<MenuType<ForgetMenu>> FORGET = REGISTRY.register("forget", () -> IForgeMenuType.create(ForgetMenu::new));
	public static final RegistryObject<MenuType<AfraidMenu>> AFRAID = REGISTRY.register("afraid", () -> IForgeMenuType.create(AfraidMenu::new));
}
