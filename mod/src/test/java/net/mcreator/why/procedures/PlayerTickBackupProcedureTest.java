/*
 * Drives the mod's per-player spawn schedule by calling m_8119_ on players, then checks which
 * entities appear, how map-variable cooldowns and flags change, what commands run, and which
 * screen opens. The constructor sets twelve chance values to 1.0 and every double map variable
 * except MultiTick to 1e9, so nothing fires unless a test zeroes its own cooldown. Chance values
 * are static config shared with other test classes, so restoreConfig puts them back after each
 * test. all and spawnsWithin are the shared helpers that query entities and tick until a spawn
 * shows up.
 */
package net.mcreator.why.procedures;

import net.mcreator.why.TestGame;
import net.mcreator.why.client.gui.AfraidScreen;
import net.mcreator.why.client.gui.BehindYouScreen;
import net.mcreator.why.client.gui.ForgetScreen;
import net.mcreator.why.client.gui.ItsOkayScreen;
import net.mcreator.why.configuration.ConfigurationConfiguration;
import net.mcreator.why.entity.*;
import net.mcreator.why.network.ItsNotRealModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeConfigSpec;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class PlayerTickBackupProcedureTest {
	/**
	 * Config values are static, so changes made here are seen by every test in the run until
	 * restoreConfig resets them.
	 */
	private static final List<ForgeConfigSpec.ConfigValue<Double>> CHANCES = List.of(ConfigurationConfiguration.STALKSPAWNCHANCE, ConfigurationConfiguration.SCARESPAWNCHANCE, ConfigurationConfiguration.HALLUCINATIONSPAWNCHANCE,
			ConfigurationConfiguration.THEENTITYKICKCHANCE, ConfigurationConfiguration.OBELISKSPAWNCHANCE, ConfigurationConfiguration.NULLPOINTSPAWNCHANCE, ConfigurationConfiguration.FIGURESPAWNCHANCE,
			ConfigurationConfiguration.PUPPETSPAWNCHANCE, ConfigurationConfiguration.SENTINELSPAWNCHANCE, ConfigurationConfiguration.FALSESTRUCTURECHANCE, ConfigurationConfiguration.RUNBEHINDSPAWNCHANCE, ConfigurationConfiguration.GUICHANCE);
	private final TestGame game = new TestGame();
	private final ItsNotRealModVariables.MapVariables vars = ItsNotRealModVariables.MapVariables.get(game.overworld);

	/**
	 * Runs once per test instance, and again for each row of eachGatedSpawnNeedsItsWorldFlags,
	 * which builds its own instances.
	 */
	PlayerTickBackupProcedureTest() throws IllegalAccessException {
		CHANCES.forEach(chance -> chance.set(1.0));
		// Only public double fields are changed. MultiTick is skipped, and the test of
		// once-per-round scheduling depends on it.
		for (Field f : vars.getClass().getFields())
			if (f.getType() == double.class && !f.getName().equals("MultiTick"))
				f.setDouble(vars, 1e9);
	}

	@AfterEach
	void restoreConfig() {
		CHANCES.forEach(chance -> chance.set(chance.getDefault()));
		ConfigurationConfiguration.CANSPAWNANYWHERE.set(false);
	}

	private <T extends Entity> List<T> all(Class<T> type, ServerLevel level) {
		// Finds every entity of the class within 100000 blocks of the origin on each axis, which
		// covers any spawn point these tests can produce.
		return level.m_6443_(type, new AABB(-1e5, -1e5, -1e5, 1e5, 1e5, 1e5), e -> true);
	}

	/**
	 * Ticks the game's main player, stopping early once one entity of the type exists, and reports
	 * whether any exists at the end. With ticks = 1 this is a single tick.
	 */
	private boolean spawnsWithin(int ticks, Class<? extends Entity> type) {
		for (int i = 0; i < ticks && all(type, game.overworld).isEmpty(); i++)
			game.player.m_8119_();
		return !all(type, game.overworld).isEmpty();
	}

	@Test
	void multiTickRunsTheScheduleOnceForEveryPlayer() {
		ServerPlayer second = game.join(game.overworld);
		vars.StalkSpawnCooldown = 100;
		game.player.m_8119_();
		// The count drops by one on the first player's tick, stays at 99 on the second player's
		// tick, and drops again only on the next round, so each round counts once and not once per
		// player.
		assertEquals(99, vars.StalkSpawnCooldown);
		second.m_8119_();
		assertEquals(99, vars.StalkSpawnCooldown);
		game.player.m_8119_();
		assertEquals(98, vars.StalkSpawnCooldown);
	}

	@Test
	void aStalkSpawnResetsItsCooldownAndDelaysTheScareWhileAStalkerHoldsTheCountdown() {
		vars.StalkSpawnCooldown = 0;
		vars.ScareSpawnCooldown = 0;
		game.player.m_7678_(5, 64, 5, 0, 0);
		game.player.m_8119_();
		ITSNOTREAL1Entity stalker = all(ITSNOTREAL1Entity.class, game.overworld).get(0);
		// With the player at y 64 the stalker appears at y 74, ten blocks above.
		assertEquals(74, stalker.m_20186_());
		// After a spawn the stalk cooldown is reset to 6000–9000 and the scare cooldown to
		// 2400–6000.
		assertTrue(vars.StalkSpawnCooldown >= 6000 && vars.StalkSpawnCooldown <= 9000);
		assertTrue(vars.ScareSpawnCooldown >= 2400 && vars.ScareSpawnCooldown <= 6000);
		double held = vars.StalkSpawnCooldown;
		// With the stalker still alive, a further tick leaves the stalk cooldown unchanged.
		game.player.m_8119_();
		assertEquals(held, vars.StalkSpawnCooldown);
	}

	@Test
	void eachGatedSpawnNeedsItsWorldFlags() throws ReflectiveOperationException {
		// Each row lists a cooldown field, the entity it gates, the flag under test and any
		// further flags that must already be set.
		Object[][] branches = {{"ScareSpawnCooldown", ITSNOTREAL2Entity.class, "SeenStalk"}, {"HallucinationSpawnCooldown", HallucinationEntity.class, "SeenStalk"},
				{"FlyingHallucinationCooldown", Hallucination2Entity.class, "SeenStalk"}, {"Obelisk1Cooldown", Obelisk1Entity.class, "SeenStalk", "BeenKicked"},
				{"NullPointCooldown", NullPointEntity.class, "SeenStalk", "BeenKicked"}, {"FigureSpawnCooldown", FigureEntity.class, "SeenStalk", "BeenKicked"},
				{"PuppetSpawnCooldown", Puppet1Entity.class, "SeenStalk", "BeenKicked"}, {"FinalNOTREALTimer", ITSNOTREALEntity.class, "SeenStalk", "BeenKicked"},
				{"SentinelCooldown", SentinelEntity.class, "SeenStalk", "ObeliskAttacked"}, {"StalkSpawnCooldown", RunningTwatEntity.class, "SeenStalk"}};
		for (Object[] branch : branches) {
			PlayerTickBackupProcedureTest test = new PlayerTickBackupProcedureTest();
			// Each row zeroes its cooldown, except the runner row, which keeps StalkSpawnCooldown
			// at 1e9 and relies on RUNBEHINDSPAWNCHANCE being 1.0.
			test.vars.getClass().getField((String) branch[0]).setDouble(test.vars, branch[0].equals("StalkSpawnCooldown") ? 1e9 : 0);
			@SuppressWarnings("unchecked")
			Class<? extends Entity> type = (Class<? extends Entity>) branch[1];
			// This overrides the 1.0 the constructor just set, and the outer instance's
			// restoreConfig puts it back after the whole loop.
			ConfigurationConfiguration.RUNBEHINDSPAWNCHANCE.set(type == RunningTwatEntity.class ? 1.0 : -1.0);
			for (int i = 3; i < branch.length; i++)
				test.vars.getClass().getField((String) branch[i]).setBoolean(test.vars, true);
			// Ten ticks without the flag must produce nothing and up to 200 with it must produce
			// the entity. Each assertion message names the row.
			assertFalse(test.spawnsWithin(10, type), branch[0] + " without " + branch[2]);
			test.vars.getClass().getField((String) branch[2]).setBoolean(test.vars, true);
			assertTrue(test.spawnsWithin(200, type), branch[0] + " with " + branch[2]);
		}
	}

	@Test
	void theKickRunsItsTwoCommandsForEitherKickState() {
		vars.SeenStalk = vars.SeenScare = vars.HitByHallucination = true;
		vars.TheEntityKicksCooldown = 0;
		game.overworld.m_6106_().xSpawn = 40;
		game.player.m_8119_();
		List<Commands.Performed> performed = game.server.m_129892_().performed;
		// Commands are compared character for character, and the second command's source x of 40
		// equals the spawn x set above.
		assertEquals("playsound its_not_real:calm1. neutral @a", performed.get(0).command());
		assertEquals("effect give @r its_not_real:your_fault 62 1 true", performed.get(1).command());
		assertEquals(40, performed.get(1).source().position.f_82479_);
		vars.BeenKicked = true;
		vars.TheEntityKicksCooldown = 0;
		// With BeenKicked set and the cooldown zeroed again, one tick spawns the dark watcher and
		// runs the other pair of commands at indexes 2 and 3.
		assertTrue(spawnsWithin(1, TheEntityDarkWatcherEntity.class));
		assertEquals("playsound its_not_real:false_calm1 neutral @a", performed.get(2).command());
		assertEquals("effect give @a its_not_real:stopmusic 238 1 true", performed.get(3).command());
	}

	@Test
	void falseStructuresNeedNoFlag() {
		vars.FalseStructureCooldown = 0;
		assertTrue(spawnsWithin(1, StructurePlacerEntity.class));
		// A false structure needs no flag, and its cooldown is reset to at least 50000.
		assertTrue(vars.FalseStructureCooldown >= 50000);
	}

	@Test
	void spawnsHappenOutsideTheOverworldOnlyWhenAllowedAndNeverInTheModsDimensions() {
		vars.StalkSpawnCooldown = 0;
		ServerLevel nether = game.level("minecraft:the_nether");
		ServerLevel grasslands = game.level("its_not_real:grasslands");
		ServerPlayer player = game.join(nether);
		// Removing the main player from the server's list leaves the nether player as the only one
		// listed.
		game.server.m_6846_().m_11314_().remove(game.player);
		player.m_8119_();
		assertTrue(all(ITSNOTREAL1Entity.class, nether).isEmpty());
		ConfigurationConfiguration.CANSPAWNANYWHERE.set(true);
		player.m_5489_(grasslands);
		player.m_8119_();
		// Grasslands gets no stalker even with CANSPAWNANYWHERE on, while the nether gets one once
		// that setting is on.
		assertTrue(all(ITSNOTREAL1Entity.class, grasslands).isEmpty());
		player.m_5489_(nether);
		player.m_8119_();
		assertFalse(all(ITSNOTREAL1Entity.class, nether).isEmpty());
	}

	@Test
	void theGuiRollOpensAScareScreenAndTheAdvancementFollowsSeenStalk() {
		vars.SeenStalk = true;
		// RUNBEHINDSPAWNCHANCE is set to -1.0 here, while the GUI chance keeps the constructor's
		// 1.0.
		ConfigurationConfiguration.RUNBEHINDSPAWNCHANCE.set(-1.0);
		game.player.m_8119_();
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertTrue(screen instanceof ItsOkayScreen || screen instanceof BehindYouScreen || screen instanceof ForgetScreen || screen instanceof AfraidScreen);
		// f_36096_ is set alongside the screen and is cleared again when the screen closes.
		assertNotNull(game.player.f_36096_);
		double cooldown = game.player.getCapability(ItsNotRealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).CustomGuiCooldown;
		assertTrue(cooldown >= 40000 && cooldown <= 75000);
		assertTrue(game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("its_not_real:itsnotreal_advancement"))).m_8193_());

		GuiComponent.BLITS.clear();
		screen.m_6305_(null, 0, 0, 0);
		GuiComponent.Blit blit = GuiComponent.BLITS.get(0);
		// With the 427 by 240 scaled window, a 176 by 166 image is drawn centred at (125, 37).
		assertEquals((427 - 176) / 2, blit.x());
		assertEquals((240 - 166) / 2, blit.y());
		assertTrue(blit.texture().m_135815_().startsWith("textures/screens/"));
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.contains("It's okay"));
		assertTrue(screen.m_7043_());
		// Key 256, GLFW's Escape, closes the screen and clears both the screen and f_36096_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(game.player.f_36096_);
	}
}
