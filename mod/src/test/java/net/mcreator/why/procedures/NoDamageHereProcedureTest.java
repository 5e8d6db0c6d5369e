/*
 * Checks damage handling by dimension. In the null dimension every hit is cancelled.
 * DamageSource.f_19317_ there also records CAVE1 in that level, gives FREEDOM and moves the player
 * to the overworld spawn, and the effect is gone after one player tick. In the overworld and
 * your_hell, hits lower health as usual and record no sound.
 */
package net.mcreator.why.procedures;

import net.mcreator.why.TestGame;
import net.mcreator.why.init.ItsNotRealModMobEffects;
import net.mcreator.why.init.ItsNotRealModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NoDamageHereProcedureTest {
	@Test
	void everyAttackInTheNullDimensionIsCancelled() {
		TestGame game = new TestGame();
		ServerPlayer player = game.join(game.level("its_not_real:null"));
		// m_6469_ returns false for a cancelled hit, and health stays at 20 with no effect added
		// and no sound recorded.
		assertFalse(player.m_6469_(new DamageSource("generic"), 5));
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_21023_(ItsNotRealModMobEffects.FREEDOM.get()));
		assertTrue(player.f_19853_.sounds.isEmpty());
	}

	@Test
	void theVoidInTheNullDimensionPlaysCave1AndFreedomSendsThePlayerToTheOverworldSpawn() {
		TestGame game = new TestGame();
		ServerLevel nullLevel = game.level("its_not_real:null");
		ServerPlayer player = game.join(nullLevel);
		// The overworld spawn x is set to 20 with a block at (20, 63, 0), so a player sent to the
		// spawn should land at (20, 64, 0).
		game.overworld.m_6106_().xSpawn = 20;
		game.overworld.m_7731_(new BlockPos(20, 63, 0), Blocks.f_50652_.m_49966_(), 3);
		assertFalse(player.m_6469_(DamageSource.f_19317_, 4));
		assertTrue(player.m_21023_(ItsNotRealModMobEffects.FREEDOM.get()));
		assertSame(game.overworld, player.f_19853_);
		assertEquals(new BlockPos(20, 64, 0), player.m_20183_());
		Level.PlayedSound sound = nullLevel.sounds.get(0);
		assertEquals(ItsNotRealModSounds.CAVE1.get(), sound.sound());
		// The sound is recorded in the null level at (8.5, 2.5) with pitch 1.125, not at the
		// player's new overworld position.
		assertEquals(8.5, sound.x());
		assertEquals(2.5, sound.y());
		assertEquals(1.125f, sound.pitch());
		// One player tick later FREEDOM is gone.
		player.m_8119_();
		assertFalse(player.m_21023_(ItsNotRealModMobEffects.FREEDOM.get()));
	}

	@Test
	void attacksElsewhereGoThrough() {
		TestGame game = new TestGame();
		assertTrue(game.player.m_6469_(DamageSource.f_19317_, 4));
		// A hit of 4 takes health from 20 to 16.
		assertEquals(16, game.player.m_21223_());
		assertFalse(game.player.m_21023_(ItsNotRealModMobEffects.FREEDOM.get()));
		ServerLevel hell = game.level("its_not_real:your_hell");
		assertTrue(game.join(hell).m_6469_(DamageSource.f_19317_, 4));
		assertTrue(hell.sounds.isEmpty());
	}
}
