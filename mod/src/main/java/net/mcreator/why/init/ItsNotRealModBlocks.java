/*
 * Declares four blocks in a Forge deferred register: two custom block classes, plus two built
 * inline from vanilla RotatedPillarBlock and LeavesBlock. Each supplier runs during block
 * registration. ItsNotRealModItems reads FALSE_GLASS_PANE from here for its item.
 */
package net.mcreator.why.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.Block;

import net.mcreator.why.block.FreedomBlockBlock;
import net.mcreator.why.block.FalseGlassPaneBlock;
import net.mcreator.why.ItsNotRealMod;

public class ItsNotRealModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ItsNotRealMod.MODID);
	public static final RegistryObject<Block> FALSE_GLASS_PANE = REGISTRY.register("false_glass_pane", () -> new FalseGlassPaneBlock());
	public static final RegistryObject<Block> FREEDOM_BLOCK = REGISTRY.register("freedom_block", () -> new FreedomBlockBlock());
	/**
	 * The log and leaves chains have the same shape: a material, a sound type and a float, 2f here
	 * and 0.2f below. The leaves chain adds one more call, m_60955_(), that the log lacks.
	 */
	public static final RegistryObject<Block> OAK_LOG = REGISTRY.register("oak_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f)));
	public static final RegistryObject<Block> OAK_LEAVES = REGISTRY.register("oak_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_()));
}
