/*
 * Checks where the mod's world and player variables live, how they save, and how they sync. Map
 * variables are shared by every dimension, round-trip through a CompoundTag, and after syncData
 * are marked dirty and copied into the client level's separate instance. Player variables ride on
 * each player as a capability, reach only their own player's client copy when synced, and are
 * saved in the player's NBT.
 */
package net.mcreator.why.network;

import com.mojang.authlib.GameProfile;
import net.mcreator.why.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItsNotRealModVariablesTest {
	@Test
	void mapVariablesLiveInTheOverworldAndSaveAndLoad() {
		TestGame game = new TestGame();
		// Asking from the null dimension returns the very same object as asking from the
		// overworld, so all dimensions share one copy.
		ItsNotRealModVariables.MapVariables vars = ItsNotRealModVariables.MapVariables.get(game.level("its_not_real:null"));
		assertSame(vars, ItsNotRealModVariables.MapVariables.get(game.overworld));
		vars.StalkSpawnCooldown = 1234;
		vars.SeenStalk = true;
		// m_7176_ writes into the empty tag, and load builds a new object from it. A flag that was
		// never set, such as SeenScare, reads back false.
		ItsNotRealModVariables.MapVariables loaded = ItsNotRealModVariables.MapVariables.load(vars.m_7176_(new CompoundTag()));
		assertEquals(1234, loaded.StalkSpawnCooldown);
		assertTrue(loaded.SeenStalk);
		assertFalse(loaded.SeenScare);
	}

	@Test
	void syncDataMarksDirtyAndReachesTheClientCopy() {
		TestGame game = new TestGame();
		ItsNotRealModVariables.MapVariables vars = ItsNotRealModVariables.MapVariables.get(game.overworld);
		vars.PuppetSpawnCooldown = 77;
		vars.BeenKicked = true;
		// The client copy comes from the client level, so it is a different object that only
		// changes through syncData.
		ItsNotRealModVariables.MapVariables client = ItsNotRealModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertNotSame(vars, client);
		vars.syncData(game.overworld);
		assertTrue(vars.m_77764_());
		// The client copy is fetched again after the sync before its fields are checked.
		client = ItsNotRealModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertEquals(77, client.PuppetSpawnCooldown);
		assertTrue(client.BeenKicked);
	}

	@Test
	void playerVariablesAreOnEveryPlayerSavedWithItAndSyncedToItsClient() {
		TestGame game = new TestGame();
		ItsNotRealModVariables.PlayerVariables vars = game.player.getCapability(ItsNotRealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.EyesClosedAndOpen = true;
		vars.CustomGuiCooldown = 5;
		ServerPlayer other = game.join(game.overworld);
		// Syncing the other player's variables must not change clientPlayer's copy, which still
		// shows false below.
		other.getCapability(ItsNotRealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).syncPlayerVariables(other);
		ItsNotRealModVariables.PlayerVariables client = game.clientPlayer.getCapability(ItsNotRealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertFalse(client.EyesClosedAndOpen);
		// Only the owning player's sync copies EyesClosedAndOpen and CustomGuiCooldown into that
		// client copy.
		vars.syncPlayerVariables(game.player);
		assertTrue(client.EyesClosedAndOpen);
		assertEquals(5, client.CustomGuiCooldown);

		ServerPlayer reloaded = new ServerPlayer(game.overworld, new GameProfile(UUID.randomUUID(), "Alex"));
		// A new player loaded from the first player's saved tag has EyesClosedAndOpen set, so the
		// capability is written into player NBT.
		reloaded.m_20258_(game.player.m_20240_(new CompoundTag()));
		assertTrue(reloaded.getCapability(ItsNotRealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).EyesClosedAndOpen);
	}
}
