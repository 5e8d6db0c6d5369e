/*
 * Checks two blocks in a TestGame: the freedom block, placed under an entity that then ticks once,
 * and the false glass pane's light, fluid overlay and replacement rules.
 */
package net.mcreator.why.block;

import net.mcreator.why.TestGame;
import net.mcreator.why.init.ItsNotRealModBlocks;
import net.mcreator.why.init.ItsNotRealModItems;
import net.mcreator.why.init.ItsNotRealModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlocksTest {
	/**
	 * Sets the block at the entity's own position with flag 3; the entity's level must be a
	 * ServerLevel or the cast throws.
	 */
	private static void putFreedomBlockUnder(LivingEntity entity) {
		((ServerLevel) entity.f_19853_).m_7731_(entity.m_20183_(), ItsNotRealModBlocks.FREEDOM_BLOCK.get().m_49966_(), 3);
	}

	/**
	 * A player in grasslands gains FREEDOM and ends up in game.overworld; the overworld player
	 * gains nothing and keeps m_20186_ at 0; a plain LivingEntity in grasslands gains nothing
	 * either.
	 */
	@Test
	void freedomBlockFreesPlayersOutsideTheOverworldOnly() {
		TestGame game = new TestGame();
		ServerLevel grasslands = game.level("its_not_real:grasslands");
		ServerPlayer inGrasslands = game.join(grasslands);
		putFreedomBlockUnder(inGrasslands);
		inGrasslands.m_8119_();
		assertTrue(inGrasslands.m_21023_(ItsNotRealModMobEffects.FREEDOM.get()));
		assertSame(game.overworld, inGrasslands.f_19853_);

		putFreedomBlockUnder(game.player);
		game.player.m_8119_();
		assertFalse(game.player.m_21023_(ItsNotRealModMobEffects.FREEDOM.get()));
		assertEquals(0, game.player.m_20186_());

		// An anonymous LivingEntity with a null type gives a living entity that is not a player.
		LivingEntity mob = new LivingEntity(null, grasslands) {
		};
		mob.m_7678_(5, 5, 5, 0, 0);
		putFreedomBlockUnder(mob);
		mob.m_8119_();
		assertFalse(mob.m_21023_(ItsNotRealModMobEffects.FREEDOM.get()));
	}

	/**
	 * Expects m_7753_ of 0 at the origin, a fluid overlay, and m_6864_ refusing a context holding
	 * the pane's own item while accepting one holding a plain new Item.
	 */
	@Test
	void falseGlassPanePassesLightShowsFluidAndKeepsItsOwnItemOut() {
		TestGame game = new TestGame();
		Block pane = ItsNotRealModBlocks.FALSE_GLASS_PANE.get();
		BlockState state = pane.m_49966_();
		assertEquals(0, pane.m_7753_(state, game.overworld, new BlockPos(0, 0, 0)));
		assertTrue(pane.shouldDisplayFluidOverlay(state, game.overworld, new BlockPos(0, 0, 0), null));
		assertFalse(pane.m_6864_(state, new BlockPlaceContext(new ItemStack(ItsNotRealModItems.FALSE_GLASS_PANE.get()))));
		assertTrue(pane.m_6864_(state, new BlockPlaceContext(new ItemStack(new Item(new Item.Properties())))));
	}
}
