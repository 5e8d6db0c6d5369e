/*
 * Sets the mod up. The constructor attaches each of the mod's deferred registries to the mod event
 * bus and registers a COMMON config stored as its_not_real-configuration.toml. A static network
 * channel, paired with a counter, hands out message IDs in the order types are registered.
 */
package net.mcreator.why;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.eventbus.api.IEventBus;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.why.init.ItsNotRealModSounds;
import net.mcreator.why.init.ItsNotRealModParticleTypes;
import net.mcreator.why.init.ItsNotRealModMobEffects;
import net.mcreator.why.init.ItsNotRealModMenus;
import net.mcreator.why.init.ItsNotRealModItems;
import net.mcreator.why.init.ItsNotRealModEntities;
import net.mcreator.why.init.ItsNotRealModBlocks;
import net.mcreator.why.init.ItsNotRealModBiomes;
import net.mcreator.why.configuration.ConfigurationConfiguration;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;

@Mod("its_not_real")
public class ItsNotRealMod {
	public static final String MODID = "its_not_real";

	public ItsNotRealMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItsNotRealModSounds.REGISTRY.register(bus);
		ItsNotRealModBlocks.REGISTRY.register(bus);
		ItsNotRealModItems.REGISTRY.register(bus);
		ItsNotRealModMobEffects.REGISTRY.register(bus);
		ItsNotRealModParticleTypes.REGISTRY.register(bus);
		ItsNotRealModEntities.REGISTRY.register(bus);
		ItsNotRealModMenus.REGISTRY.register(bus);
		ItsNotRealModBiomes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigurationConfiguration.SPEC, "its_not_real-configuration.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the reported version equals "1", so peers with any
	 * other version string are refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free ID and only ever grows, so each registered message type gets a distinct
	 * ID.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type on PACKET_HANDLER under the current ID, then advances the
	 * counter: the first call gets 0 and the second gets 1. Both sides must therefore register
	 * messages in the same order for the IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
