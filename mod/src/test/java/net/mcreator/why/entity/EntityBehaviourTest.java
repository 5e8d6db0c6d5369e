/*
 * Drives each of the mod's entities through one scenario in a fresh TestGame overworld. A test
 * places an entity, calls m_8119_ on it one or more times, and then checks its synced data,
 * effects, target, position, motion, the blocks around it, or the sounds and particles the level
 * recorded. place only builds, positions and adds an entity. Tests that depend on what happens at
 * spawn time use game.spawn instead, for example relocation, starting effects or the removal of a
 * duplicate. JUnit makes a new instance for each test, so every test starts with its own game,
 * level and recordings.
 */
package net.mcreator.why.entity;

import net.mcreator.why.TestGame;
import net.mcreator.why.init.ItsNotRealModEntities;
import net.mcreator.why.init.ItsNotRealModMobEffects;
import net.mcreator.why.init.ItsNotRealModSounds;
import net.mcreator.why.network.ItsNotRealModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.TicketType;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntityBehaviourTest {
	private final TestGame game = new TestGame();
	/**
	 * Sounds and particles are read back from this level's lists by index, so index 0 is the first
	 * thing recorded in the current test.
	 */
	private final ServerLevel level = game.overworld;

	/**
	 * Creates the entity with m_20615_, sets its position with yaw and pitch 0 through m_7678_,
	 * and adds it to the level with m_7967_, returning it so the test can drive it.
	 */
	private <T extends net.minecraft.world.entity.Entity> T place(net.minecraft.world.entity.EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void youCountsDownHoldsTheChunkAndLeavesOnceItsTargetComesClose() {
		YouEntity you = place(ItsNotRealModEntities.YOU.get(), 3, 0, 3);
		// The countdown is read from the entity's synced data under YouEntity.DATA_despawntimer.
		// It must start above 0 for the one-step decrement below to be seen.
		int timer = you.m_20088_().m_135370_(YouEntity.DATA_despawntimer);
		assertTrue(timer > 0);
		you.m_8119_();
		assertEquals(timer - 1, you.m_20088_().m_135370_(YouEntity.DATA_despawntimer));
		// After one call the entity carries both effects, f_19606_ and f_19593_, and has targeted
		// the game's player.
		assertTrue(you.m_21023_(MobEffects.f_19606_) && you.m_21023_(MobEffects.f_19593_));
		assertSame(game.player, you.m_5448_());
		ServerChunkCache chunks = (ServerChunkCache) level.m_7726_();
		// The ticket is rebuilt with the same type, position, level 2 and key, so containsKey
		// matches only a ticket held on chunk (0, 0).
		assertTrue(chunks.tickets.containsKey(new ServerChunkCache.Ticket(TicketType.f_9449_, new ChunkPos(0, 0), 2, new ChunkPos(0, 0))));
		// On the second call the timer jumps to 0 instead of stepping down by one, the name reads
		// "Steve", and the player gains please_dont_leave_me. A third call removes the entity.
		you.m_8119_();
		assertEquals("Steve", you.m_7770_().getString());
		assertEquals(0, you.m_20088_().m_135370_(YouEntity.DATA_despawntimer));
		assertTrue(game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("its_not_real:please_dont_leave_me"))).m_8193_());
		you.m_8119_();
		assertTrue(you.m_213877_());
		// The tickets map is checked only after two chunk-cache ticks, so the ticket may be
		// released on a later tick and not at the moment of removal.
		chunks.tick();
		chunks.tick();
		assertTrue(chunks.tickets.isEmpty());
	}

	@Test
	void youRelocatesWithNoPlayerAround() {
		// Placed at (1000, 1000), away from the player, one call moves it off x 1000 and leaves it
		// with no target.
		YouEntity you = place(ItsNotRealModEntities.YOU.get(), 1000, 0, 1000);
		you.m_8119_();
		assertNotEquals(1000, you.m_20185_());
		assertEquals(null, you.m_5448_());
	}

	@Test
	void nullPointSpawnsWithItsEffectsElsewhereFloatsAndDespawnsAsItsEffectEnds() {
		// Lays a 66 by 66 floor around the spawn point at y = x & 1, so even columns have their
		// block at y 0 and odd columns at y 1.
		for (int x = -10033; x <= -9968; x++)
			for (int z = -10033; z <= -9968; z++)
				level.m_7731_(new BlockPos(x, x & 1, z), Blocks.f_50652_.m_49966_(), 3);
		NullPointEntity point = game.spawn(ItsNotRealModEntities.NULL_POINT.get(), level, -10000.5, 0, -10000.5);
		assertNotEquals(-10000.5, point.m_20185_());
		// The relocated point must stand one above its column's block: y 1 on an even column and y
		// 2 on an odd one.
		assertEquals(1 + (Mth.m_14107_(point.m_20185_()) & 1), point.m_20186_());
		assertEquals(9000, point.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(1600, point.m_21124_(ItsNotRealModMobEffects.DESPAWN_POTION.get()).m_19557_());
		assertEquals(500, point.m_21124_(ItsNotRealModMobEffects.SENTINEL_DONT_DESPAWN.get()).m_19557_());
		// 1599 calls leave it in place and the 1600th removes it, matching the 1600-tick
		// DESPAWN_POTION it spawned with.
		for (int i = 0; i < 1599; i++)
			point.m_8119_();
		assertFalse(point.m_213877_());
		point.m_8119_();
		assertTrue(point.m_213877_());

		NullPointEntity floating = place(ItsNotRealModEntities.NULL_POINT.get(), 30.5, 10, 30.5);
		floating.m_8119_();
		// With nothing below it, one call sets downward motion to -0.5.
		assertEquals(-0.5, floating.m_20184_().f_82480_);
		level.m_7731_(new BlockPos(30, 10, 30), Blocks.f_50652_.m_49966_(), 3);
		floating.m_8119_();
		// With a block now in its own cell, the next call lifts it to y 10.1, which is 0.1 above
		// that block.
		assertEquals(10.1, floating.m_20186_(), 1e-9);
		// The cell at y 10 is cleared, f_50628_ is placed underneath and the position is reset, so
		// the next call meets that block and the y motion equals Vec3.f_82478_'s instead of -0.5.
		level.m_7731_(new BlockPos(30, 9, 30), Blocks.f_50628_.m_49966_(), 3);
		floating.m_7678_(30.5, 10, 30.5, 0, 0);
		level.m_46961_(new BlockPos(30, 10, 30), false);
		floating.m_8119_();
		assertEquals(Vec3.f_82478_.f_82480_, floating.m_20184_().f_82480_);
	}

	@Test
	void nullPointNearAPlayerRelocatesWhileItsEffectLastsThenVanishes() {
		NullPointEntity point = place(ItsNotRealModEntities.NULL_POINT.get(), 4, 0, 4);
		// A SENTINEL_DONT_DESPAWN effect lasting 100 ticks at amplifier 1 is added. With it, a
		// point near the player moves and plays f_11852_ instead of being removed.
		point.m_7292_(new net.minecraft.world.effect.MobEffectInstance(ItsNotRealModMobEffects.SENTINEL_DONT_DESPAWN.get(), 100, 1, false, false));
		point.m_8119_();
		assertNotEquals(4, point.m_20185_());
		assertSame(SoundEvents.f_11852_, level.sounds.get(0).sound());
		NullPointEntity plain = place(ItsNotRealModEntities.NULL_POINT.get(), 4, 0, 4);
		plain.m_8119_();
		assertTrue(plain.m_213877_());
		// The particle second from last is checked, so the removal must record at least one more
		// particle after f_123755_.
		assertSame(ParticleTypes.f_123755_, level.particles.get(level.particles.size() - 2).type());
	}

	@Test
	void sentinelChasesTheNearestPlayerOrComesBackBehindOne() {
		SentinelEntity sentinel = place(ItsNotRealModEntities.SENTINEL.get(), -20, 5, 0);
		sentinel.m_8119_();
		assertSame(game.player, sentinel.m_5448_());
		// From (-20, 5, 0) it heads for the player at 0.2 on x and -0.2 on y in a single call.
		assertEquals(0.2, sentinel.m_20184_().f_82479_, 1e-9);
		assertEquals(-0.2, sentinel.m_20184_().f_82480_, 1e-9);

		SentinelEntity far = place(ItsNotRealModEntities.SENTINEL.get(), 500, 0, 500);
		game.player.m_7678_(0, 0, 0, 0, 0);
		far.m_8119_();
		// A sentinel far away is moved to x 0, z -10, which is ten blocks on the -z side of a
		// player at the origin with yaw 0, the side that player faces away from.
		assertEquals(-10, far.m_20189_(), 1e-9);
		assertEquals(0, far.m_20185_(), 1e-9);
	}

	@Test
	void structurePlacerFallsUntilItLands() {
		StructurePlacerEntity placer = place(ItsNotRealModEntities.STRUCTURE_PLACER.get(), 50.5, 20, 50.5);
		placer.m_8119_();
		assertEquals(-0.5, placer.m_20184_().f_82480_);
		level.m_7731_(new BlockPos(50, 19, 50), Blocks.f_50652_.m_49966_(), 3);
		placer.m_8119_();
		// With f_50652_ placed right under it, the next call stops the fall and sets y motion to
		// 0.
		assertEquals(0, placer.m_20184_().f_82480_);
	}

	@Test
	void onlyOneImaginaryStaysAndEvetsTurnsPlayersWithAScare() {
		ImaginaryEntity first = game.spawn(ItsNotRealModEntities.IMAGINARY.get(), level, 0, 0, 0);
		assertFalse(first.m_213877_());
		// A second Imaginary spawned at the first one's x and z is removed, while the first stays.
		assertTrue(game.spawn(ItsNotRealModEntities.IMAGINARY.get(), level, first.m_20185_(), 0, first.m_20189_()).m_213877_());

		game.spawn(ItsNotRealModEntities.EVETS.get(), level, 10, 1.5, 0);
		// Spawning Evets at x 10 turns the player to yaw -90, which faces +x toward it, and
		// records SCARE2 as the first sound.
		assertEquals(-90, game.player.m_146908_(), 1e-3);
		assertSame(ItsNotRealModSounds.SCARE2.get(), level.sounds.get(0).sound());
	}

	@Test
	void obeliskClearsTaggedBlocksOnTheSideItFaces() {
		Obelisk1Entity obelisk = place(ItsNotRealModEntities.OBELISK_1.get(), 0.5, 64, 0.5);
		// With yaw 180, the f_50652_ blocks at z 1 (y 64 and y 71) are cleared. f_50628_ at z 1
		// and f_50652_ at z -1 are left, so clearing depends on both the block and its side.
		obelisk.m_7678_(0.5, 64, 0.5, 180, 0);
		level.m_7731_(new BlockPos(0, 64, 1), Blocks.f_50652_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 71, 1), Blocks.f_50652_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 1), Blocks.f_50628_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, -1), Blocks.f_50652_.m_49966_(), 3);
		obelisk.m_8119_();
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 64, 1)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 71, 1)).m_60734_());
		assertSame(Blocks.f_50628_, level.m_8055_(new BlockPos(0, 65, 1)).m_60734_());
		assertSame(Blocks.f_50652_, level.m_8055_(new BlockPos(0, 64, -1)).m_60734_());
	}

	@Test
	void invisibleSlowsStarvesOrVanishesAndRestsWhileAffected() {
		boolean slowed = false, hungry = false, gone = false;
		// Each of 600 fresh entities gets one call and must end in exactly one outcome: slowed,
		// hungry or removed. The large count makes it likely that all three outcomes show up at
		// least once.
		for (int i = 0; i < 600; i++) {
			InvisibleEntity invisible = place(ItsNotRealModEntities.INVISIBLE.get(), 0, 0, 0);
			invisible.m_8119_();
			slowed |= invisible.m_21023_(MobEffects.f_19597_);
			hungry |= invisible.m_21023_(MobEffects.f_19612_);
			gone |= invisible.m_213877_();
			assertEquals(1, (invisible.m_21023_(MobEffects.f_19597_) ? 1 : 0) + (invisible.m_21023_(MobEffects.f_19612_) ? 1 : 0) + (invisible.m_213877_() ? 1 : 0));
		}
		assertTrue(slowed && hungry && gone);
	}

	@Test
	void naturalSpawnsFollowTheirConditions() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Natural placement for Invisible fails until the world's SeenStalk flag is set.
		assertFalse(SpawnPlacements.m_217074_(ItsNotRealModEntities.INVISIBLE.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		ItsNotRealModVariables.MapVariables.get(level).SeenStalk = true;
		assertTrue(SpawnPlacements.m_217074_(ItsNotRealModEntities.INVISIBLE.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(ItsNotRealModEntities.YOUR_FRIEND.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// YOUR_FRIEND needs f_50652_ directly under the spawn position before placement passes.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50652_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(ItsNotRealModEntities.YOUR_FRIEND.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}
}
