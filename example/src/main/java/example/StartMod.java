package example;

import com.mojang.authlib.GameProfile;
import net.mcreator.why.init.ItsNotRealModMobEffects;
import net.mcreator.why.network.ItsNotRealModVariables;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.config.ConfigTracker;

import java.util.UUID;

/** The host's part: loads the mod as Forge would, makes a server with a player, ticks it and prints what the mod did. */
public class StartMod {
	public static void main(String[] args) {
		System.out.println("Loaded " + ModLoader.load("its_not_real").getClass().getName());
		ConfigTracker.INSTANCE.configSets().forEach((type, configs) -> configs.forEach(c -> System.out.println("Config " + type + ": " + c.getFileName())));

		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerLevel nullLevel = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("its_not_real:null")));
		ServerPlayer player = new ServerPlayer(nullLevel, new GameProfile(UUID.randomUUID(), "Steve"));
		server.m_6846_().placeNewPlayer(player);

		boolean hurt = player.m_6469_(DamageSource.f_19317_, 4);
		System.out.println("Void damage in its_not_real:null went through: " + hurt + ", health " + player.m_21223_());
		nullLevel.sounds.forEach(s -> System.out.println("Sound played: " + s));
		System.out.println("Player has FREEDOM: " + player.m_21023_(ItsNotRealModMobEffects.FREEDOM.get()));
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		System.out.println("After 20 ticks, player has FREEDOM: " + player.m_21023_(ItsNotRealModMobEffects.FREEDOM.get()));

		ItsNotRealModVariables.MapVariables vars = ItsNotRealModVariables.MapVariables.get(overworld);
		System.out.println("World variables: " + vars.m_7176_(new CompoundTag()));
	}
}
