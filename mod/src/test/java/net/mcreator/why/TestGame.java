/*
 * Holds the server-side and client-side views of one player at once: the client player reuses the
 * server player's UUID, and both client fields on Minecraft.m_91087_() point at the new client
 * objects, so client code reading them finds this game. Further worlds come from level, players
 * from join and entities from spawn.
 */
package net.mcreator.why;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import java.util.UUID;

/** Starts the mod as the host does and makes a server with an overworld, a player on it and that player's client. */
public class TestGame {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;

	public TestGame() {
		// The mod is loaded before join, so the first player is created only after loading has
		// run.
		ModLoader.load("its_not_real");
		player = join(overworld);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		clientPlayer = new LocalPlayer(clientLevel, new GameProfile(player.m_20148_(), "Steve"));
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	/**
	 * Makes a new level on every call, so two calls with one name give two separate worlds.
	 */
	public ServerLevel level(String dimension) {
		return new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	public ServerPlayer join(ServerLevel level) {
		// A random UUID per join, so joined players get their own ids while all share the name
		// Steve.
		ServerPlayer joined = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"));
		server.m_6846_().placeNewPlayer(joined);
		return joined;
	}

	/** Spawns an entity of a registered type as the schedule does: placed, then finalizeSpawn, then added. */
	public <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		// Only a Mob gets m_6518_, with MOB_SUMMONED and no extra data; other entities are just
		// positioned and added.
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(entity);
		return entity;
	}
}
