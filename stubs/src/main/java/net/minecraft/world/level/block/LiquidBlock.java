// Stand-in for the game's LiquidBlock (fluids do not flow here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlock extends Block {
	public LiquidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
