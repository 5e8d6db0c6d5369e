// Stand-in for the game's Blocks, holding only the blocks this mod names in its code or block tags.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * None of these blocks are registered, unlike the game's Blocks.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()).m_60910_());
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()).m_60910_());
	public static final Block f_50628_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()).m_60910_());
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_49999_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50058_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()).m_60955_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
}
