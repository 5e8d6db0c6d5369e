/*
 * Checks where a player lands when m_5489_ moves them into each of the mod's dimensions. Null uses
 * a fixed point, grasslands puts the player on the surface of their column, and your_hell keeps
 * their coordinates.
 */
package net.mcreator.why.world.dimension;

import net.mcreator.why.TestGame;
import net.mcreator.why.init.ItsNotRealModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DimensionEntryTest {
	@Test
	void enteringNullPlacesThePlayerAtTheFixedPoint() {
		TestGame game = new TestGame();
		game.player.m_7678_(100.5, 70, -40.5, 90, 10);
		game.player.m_5489_(game.level("its_not_real:null"));
		// Null always lands at (8.5, 2, 8.5) whatever the starting point, and the yaw of 90 is
		// kept.
		assertEquals(8.5, game.player.m_20185_());
		assertEquals(2, game.player.m_20186_());
		assertEquals(8.5, game.player.m_20189_());
		assertEquals(90, game.player.m_146908_());
	}

	@Test
	void enteringGrasslandsPutsThePlayerOnTheSurface() {
		TestGame game = new TestGame();
		ServerLevel grasslands = game.level("its_not_real:grasslands");
		// The log is at y 40 and leaves are at y 45, yet the player lands at y 41, on the log, so
		// the leaves are not treated as the surface.
		grasslands.m_7731_(new BlockPos(3, 40, -2), ItsNotRealModBlocks.OAK_LOG.get().m_49966_(), 3);
		grasslands.m_7731_(new BlockPos(3, 45, -2), ItsNotRealModBlocks.OAK_LEAVES.get().m_49966_(), 3);
		game.player.m_7678_(3.5, 90, -2.5, 0, 0);
		game.player.m_5489_(grasslands);
		assertEquals(41, game.player.m_20186_());
		assertEquals(3.5, game.player.m_20185_());
	}

	@Test
	void enteringAnotherDimensionLeavesThePlayerWhereItIs() {
		TestGame game = new TestGame();
		game.player.m_7678_(3.5, 90, -2.5, 0, 0);
		game.player.m_5489_(game.level("its_not_real:your_hell"));
		assertEquals(90, game.player.m_20186_());
		assertEquals(3.5, game.player.m_20185_());
	}
}
