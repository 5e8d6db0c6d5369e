// Stand-in for Forge's ForgeRegistries, holding only the registries this mod uses, in the order of their registration.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

	static {
		// Only these few vanilla entries exist here, so getValue gives null for any other vanilla
		// id, whereas Forge's registries hold all vanilla content.
		SOUND_EVENTS.register(new ResourceLocation("entity.enderman.teleport"), SoundEvents.f_11852_);
		BLOCKS.register(new ResourceLocation("cobblestone"), Blocks.f_50652_);
		BLOCKS.register(new ResourceLocation("oak_planks"), Blocks.f_50705_);
		BLOCKS.register(new ResourceLocation("oak_log"), Blocks.f_49999_);
		BLOCKS.register(new ResourceLocation("glass"), Blocks.f_50058_);
		BLOCKS.register(new ResourceLocation("dirt"), Blocks.f_50493_);
	}
}
