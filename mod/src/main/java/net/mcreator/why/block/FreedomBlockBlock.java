/*
 * A block built with fixed behaviour properties. Its m_7892_ hook, called with an entity at the
 * block's position, keeps the inherited handling and then passes only that entity to
 * FreedomBlockEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.why.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.BlockPos;

import net.mcreator.why.procedures.FreedomBlockEntityCollidesInTheBlockProcedure;

public class FreedomBlockBlock extends Block {
	public FreedomBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60966_().m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		FreedomBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
