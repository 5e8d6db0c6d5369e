/*
 * Drives the mod through one scripted session on a server with two levels: the overworld and one
 * keyed its_not_real:null. A player joins the overworld, and the client side gets a LocalPlayer
 * built from the same GameProfile, so server-side and client-side code see one identity. Both
 * config chances and the SeenStalk world flag are set before twenty ticks run. The player is then
 * sent into the null level and hit with void damage, and the result of each stage is printed.
 */
package example;

import com.mojang.authlib.GameProfile;
import net.mcreator.why.configuration.ConfigurationConfiguration;
import net.mcreator.why.init.ItsNotRealModMobEffects;
import net.mcreator.why.network.ItsNotRealModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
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

/** The host's part: loads the mod as Forge would, makes a server with a player and its client, ticks it and prints what the mod did. */
public class StartMod {
	public static void main(String[] args) {
		System.out.println("Loaded " + ModLoader.load("its_not_real").getClass().getName());
		// Runs after the load so that the config the mod registers in its constructor can be
		// listed; each entry prints its type and file name.
		ConfigTracker.INSTANCE.configSets().forEach((type, configs) -> configs.forEach(c -> System.out.println("Config " + type + ": " + c.getFileName())));

		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerLevel nullLevel = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("its_not_real:null")));
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Steve");
		ServerPlayer player = new ServerPlayer(overworld, profile);
		// The x and z values of 0.5 place the player in the middle of block 0, 0, at height 64.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		server.m_6846_().placeNewPlayer(player);
		// Client-side code in the mod, such as both overlays and AfraidScreen, reads the player
		// from this slot.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), profile);

		// Short chances and a world that has seen the stalker, so the schedule acts within these ticks.
		ConfigurationConfiguration.HALLUCINATIONSPAWNCHANCE.set(1.0);
		ConfigurationConfiguration.GUICHANCE.set(1.0);
		// The same MapVariables object is saved and printed at the end, so any changes the ticks
		// make to it show in that tag.
		ItsNotRealModVariables.MapVariables vars = ItsNotRealModVariables.MapVariables.get(overworld);
		vars.SeenStalk = true;
		// Twenty ticks give the forced chances room to act before anything is reported.
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		overworld.entities.stream().filter(e -> e != player).forEach(e -> System.out.printf("Entity %s at %.1f %.1f %.1f%n", e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_()));
		System.out.println("Screen opened: " + (Minecraft.m_91087_().f_91080_ == null ? "none" : Minecraft.m_91087_().f_91080_.getClass().getSimpleName()));
		System.out.println("World variables: " + vars.m_7176_(new CompoundTag()));

		player.m_5489_(nullLevel);
		System.out.println("Entered its_not_real:null at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		// String concatenation evaluates left to right, so the damage is applied before FREEDOM is
		// checked and before the level and position are read; the printout therefore shows the
		// state after the hit.
		System.out.println("Void damage there went through: " + player.m_6469_(DamageSource.f_19317_, 4) + ", FREEDOM: " + player.m_21023_(ItsNotRealModMobEffects.FREEDOM.get())
				+ ", which left the player in " + player.f_19853_.m_46472_() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		nullLevel.sounds.forEach(s -> System.out.println("Sound played: " + s));
	}
}
