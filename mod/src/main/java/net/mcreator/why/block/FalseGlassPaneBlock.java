/*
 * Pane-like block that reuses the iron-bars connection shape, lets all light through, and gives up
 * its spot to any other block item placed on it.
 */
package net.mcreator.why.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class FalseGlassPaneBlock extends IronBarsBlock {
	public FalseGlassPaneBlock() {
		// The lambda answers false for every state, level and position, so the block never counts
		// as a redstone conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56739_).m_60966_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_222994_());
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returning true for every fluid state lets the fluid overlay texture draw on faces next
		// to this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 0 means the block dims no light passing through it, whatever its
		// state.
		return 0;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Replacement is allowed only when the placing item differs from this block's own item, so
		// placing the same pane onto it fails while a different block item takes its place.
		return context.m_43722_().m_41720_() != m_5456_();
	}
}
