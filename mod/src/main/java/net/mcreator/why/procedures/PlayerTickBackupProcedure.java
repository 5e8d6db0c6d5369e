/*
 * Runs the mod's timed random events at the end of every player's tick. A shared countdown limits
 * how often the work runs. A chain of cooldowns then decides whether to spawn one of the mod's
 * entities, run sound and effect commands, or open one of four menus on the player. Most timers
 * live in ItsNotRealModVariables.MapVariables for the world, so all players share them, and each
 * write is followed by syncData. The menu timer is stored per player in a capability. Later events
 * unlock through SeenStalk, SeenScare, HitByHallucination, BeenKicked and ObeliskAttacked, which
 * this class reads but never assigns, and a final step grants the mod's advancement once SeenStalk
 * is true.
 */
package net.mcreator.why.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.why.configuration.ConfigurationConfiguration;
import net.mcreator.why.entity.FigureEntity;
import net.mcreator.why.entity.Hallucination2Entity;
import net.mcreator.why.entity.HallucinationEntity;
import net.mcreator.why.entity.ITSNOTREAL1Entity;
import net.mcreator.why.entity.ITSNOTREAL2Entity;
import net.mcreator.why.entity.ITSNOTREALEntity;
import net.mcreator.why.entity.NullPointEntity;
import net.mcreator.why.entity.Obelisk1Entity;
import net.mcreator.why.entity.Puppet1Entity;
import net.mcreator.why.entity.RunningTwatEntity;
import net.mcreator.why.entity.SentinelEntity;
import net.mcreator.why.entity.StructurePlacerEntity;
import net.mcreator.why.entity.TheEntityDarkWatcherEntity;
import net.mcreator.why.entity.TheEntityEntity;
import net.mcreator.why.init.ItsNotRealModEntities;
import net.mcreator.why.init.ItsNotRealModMobEffects;
import net.mcreator.why.network.ItsNotRealModVariables;
import net.mcreator.why.world.inventory.AfraidMenu;
import net.mcreator.why.world.inventory.BehindYouMenu;
import net.mcreator.why.world.inventory.ForgetMenu;
import net.mcreator.why.world.inventory.ItsOkayMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The annotation registers the static handler below on the Forge event bus. The class has no
 * fields, so all state it touches lives in the world's MapVariables or in the player's capability.
 */
@Mod.EventBusSubscriber
public class PlayerTickBackupProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player triggers one call per tick rather than
		// two.
		if (event.phase == TickEvent.Phase.END) {
			// The player's level and coordinates are passed in. Those coordinates are the centre
			// of every entity search below and the base point of most spawn positions.
			execute(event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Performs one pass for the given entity at (x, y, z) and returns at once for a null entity.
	 * The world may be either client or server side, because player ticks arrive on both. Spawns
	 * and commands happen only when it is a ServerLevel, but timer writes happen on either side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the 1-to-4 menu roll. It is a double compared with == against whole numbers, which
		// is exact for values this small.
		double guirandom = 0;
		// MultiTick is decremented by every player's tick and reset to the player count, so the
		// event logic runs about once per game tick overall, not once per player. With three
		// players the counter goes 3, 2, 1, 0, and only the tick that reaches zero proceeds.
		ItsNotRealModVariables.MapVariables.get(world).MultiTick = ItsNotRealModVariables.MapVariables.get(world).MultiTick - 1;
		ItsNotRealModVariables.MapVariables.get(world).syncData(world);
		// Once the count reaches zero or below, it is refilled before anything else runs, so a
		// later early exit in this pass cannot leave it stuck below zero.
		if (ItsNotRealModVariables.MapVariables.get(world).MultiTick <= 0) {
			// On the client the count comes from the list reached through Minecraft.m_91087_(),
			// and on the server from m_7416_ of the current server. A count of 0 or 1 makes every
			// tick of a lone player pass the gate.
			ItsNotRealModVariables.MapVariables.get(world).MultiTick = world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : (ServerLifecycleHooks.getCurrentServer().m_7416_());
			ItsNotRealModVariables.MapVariables.get(world).syncData(world);
			// Only living entities whose m_21223_ value is above zero continue. Any other entity
			// maps to -1 and skips straight to the advancement step at the end.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// The first group of events needs the dimension key Level.f_46428_, or
				// CANSPAWNANYWHERE switched on. Even with that setting on, the mod dimensions
				// your_hell, grasslands and null are still excluded.
				if ((entity.f_19853_.m_46472_() == Level.f_46428_ || ConfigurationConfiguration.CANSPAWNANYWHERE.get()) && !(entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("its_not_real:your_hell")))
						&& !(entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("its_not_real:grasslands")))
						&& !(entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("its_not_real:null")))) {
					// Stalk event: once StalkSpawnCooldown is at or below zero, each pass rolls
					// Math.random() against 1/STALKSPAWNCHANCE. A chance of 200 gives 0.005 per
					// pass. A failed or blocked roll leaves the timer at zero, so the roll repeats
					// next pass.
					if (ItsNotRealModVariables.MapVariables.get(world).StalkSpawnCooldown <= 0) {
						if (Math.random() < 1 / ((float) (double) ConfigurationConfiguration.STALKSPAWNCHANCE.get())) {
							// The spawn is blocked while any ITSNOTREAL1, RunningTwat,
							// ITSNOTREAL2, TheEntity or ITSNOTREAL entity is inside a 50000-sized
							// box centred on the player. The same five-class test guards the
							// stalk, scare, final, run-behind and menu events and their
							// countdowns.
							if ((world.m_6443_(ITSNOTREAL1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
									&& (((world.m_6443_(RunningTwatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(ITSNOTREAL2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()))
											&& (world.m_6443_(TheEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty() && (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())))) {
								// The entity is only created on a ServerLevel. The cooldown writes
								// after this block still run on either side.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new ITSNOTREAL1Entity(ItsNotRealModEntities.ITSNOTREAL_1.get(), _level);
									// The spawn is placed 10 blocks straight above the player.
									// Every spawn in this method repeats the same sequence: set
									// the position with zero angles, zero the two rotations and
									// the motion, finalize if it is a Mob, then add it to the
									// world. Only the class, registry entry and offset change.
									entityToSpawn.m_7678_(x, (y + 10), z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									// Only Mob subclasses are finalized, with world.m_6436_ at the
									// spawn block, MOB_SUMMONED and no extra data. Other entity
									// types go straight into the world.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// The new cooldown is a random integer drawn between the
								// configured minimum and maximum. The config values are doubles
								// cut down by the (int) cast, so 2400.9 becomes 2400.
								ItsNotRealModVariables.MapVariables.get(world).StalkSpawnCooldown = Mth.m_216271_(RandomSource.m_216327_(),
										(int) (double) ConfigurationConfiguration.STALKSPAWNCOOLDOWNMINIMUM.get(), (int) (double) ConfigurationConfiguration.STALKSPAWNCOOLDOWNMAXIMUM.get());
								ItsNotRealModVariables.MapVariables.get(world).syncData(world);
								// Pushes the scare timer back by 2400 to 6000 passes so that a
								// scare does not land right after a stalk. At one pass per game
								// tick that is roughly 2 to 5 minutes.
								ItsNotRealModVariables.MapVariables.get(world).ScareSpawnCooldown = ItsNotRealModVariables.MapVariables.get(world).ScareSpawnCooldown + (Mth.m_216271_(RandomSource.m_216327_(), 2400, 6000));
								ItsNotRealModVariables.MapVariables.get(world).syncData(world);
							}
						}
					} else {
						// StalkSpawnCooldown only drops while none of the five blocking classes is
						// present. A living ITSNOTREAL1 or ITSNOTREAL2 entity therefore freezes
						// the timer rather than letting it expire underneath it.
						if ((world.m_6443_(ITSNOTREAL1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
								&& (((world.m_6443_(RunningTwatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(ITSNOTREAL2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()))
										&& (world.m_6443_(TheEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty() && (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())))) {
							ItsNotRealModVariables.MapVariables.get(world).StalkSpawnCooldown = ItsNotRealModVariables.MapVariables.get(world).StalkSpawnCooldown - 1;
							ItsNotRealModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// Everything in this block requires SeenStalk. Until that flag is true, only
					// the stalk timer and the false-structure timer advance in this first group.
					if (ItsNotRealModVariables.MapVariables.get(world).SeenStalk) {
						if (ItsNotRealModVariables.MapVariables.get(world).ScareSpawnCooldown <= 0) {
							// The scare event mirrors the stalk event with ITSNOTREAL2Entity and
							// the SCARE settings, including the same 10-block lift.
							if (Math.random() < 1 / ((float) (double) ConfigurationConfiguration.SCARESPAWNCHANCE.get())) {
								if ((world.m_6443_(ITSNOTREAL1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
										&& (((world.m_6443_(RunningTwatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(ITSNOTREAL2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()))
												&& (world.m_6443_(TheEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty() && (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())))) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ITSNOTREAL2Entity(ItsNotRealModEntities.ITSNOTREAL_2.get(), _level);
										entityToSpawn.m_7678_(x, (y + 10), z, 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// The scare cooldown is redrawn from its configured range only
									// after a successful spawn attempt.
									ItsNotRealModVariables.MapVariables.get(world).ScareSpawnCooldown = Mth.m_216271_(RandomSource.m_216327_(), (int) (double) ConfigurationConfiguration.SCARESPAWNCOOLDOWNMINIMUM.get(),
											(int) (double) ConfigurationConfiguration.SCARESPAWNCOOLDOWNMAXIMUM.get());
									ItsNotRealModVariables.MapVariables.get(world).syncData(world);
									// Pushes the stalk timer back by 1800 to 3800 passes, the
									// mirror of the push applied after a stalk, so the two events
									// keep apart.
									ItsNotRealModVariables.MapVariables.get(world).StalkSpawnCooldown = ItsNotRealModVariables.MapVariables.get(world).StalkSpawnCooldown + (Mth.m_216271_(RandomSource.m_216327_(), 1800, 3800));
									ItsNotRealModVariables.MapVariables.get(world).syncData(world);
								}
							}
						} else {
							if ((world.m_6443_(ITSNOTREAL1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
									&& (((world.m_6443_(RunningTwatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(ITSNOTREAL2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()))
											&& (world.m_6443_(TheEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty() && (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())))) {
								// The scare countdown pauses under the same five-class test as the
								// stalk countdown.
								ItsNotRealModVariables.MapVariables.get(world).ScareSpawnCooldown = ItsNotRealModVariables.MapVariables.get(world).ScareSpawnCooldown - 1;
								ItsNotRealModVariables.MapVariables.get(world).syncData(world);
							}
						}
						// The ground hallucination has its own blocking set: any Hallucination2,
						// Hallucination, TheEntity or ITSNOTREAL entity nearby. A stalk or scare
						// entity does not block it.
						if (ItsNotRealModVariables.MapVariables.get(world).HallucinationSpawnCooldown <= 0) {
							if (Math.random() < 1 / ((float) (double) ConfigurationConfiguration.HALLUCINATIONSPAWNCHANCE.get())) {
								if ((world.m_6443_(Hallucination2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
										&& (((world.m_6443_(HallucinationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(TheEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
												&& (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())))) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new HallucinationEntity(ItsNotRealModEntities.HALLUCINATION.get(), _level);
										// Hallucinations spawn 30 blocks above the player, higher
										// than the 10-block stalk and scare spawns.
										entityToSpawn.m_7678_(x, (y + 30), z, 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									ItsNotRealModVariables.MapVariables.get(world).HallucinationSpawnCooldown = Mth.m_216271_(RandomSource.m_216327_(), (int) (double) ConfigurationConfiguration.HALLUCINATIONSPAWNCOOLDOWNMINIMUM.get(),
											(int) (double) ConfigurationConfiguration.HALLUCINATIONSPAWNCOOLDOWNMAXIMUM.get());
									ItsNotRealModVariables.MapVariables.get(world).syncData(world);
									// Keeps the two hallucination kinds apart. If the flying timer
									// is at or below half of HALLUCINATIONSPAWNCOOLDOWNMINIMUM, it
									// is raised to exactly that half. With a minimum of 6000, the
									// flying timer becomes at least 3000. Math.round here returns
									// a long that is then stored in the field.
									if (ItsNotRealModVariables.MapVariables.get(world).FlyingHallucinationCooldown <= Math.round(ConfigurationConfiguration.HALLUCINATIONSPAWNCOOLDOWNMINIMUM.get() / 2)) {
										ItsNotRealModVariables.MapVariables.get(world).FlyingHallucinationCooldown = Math.round(ConfigurationConfiguration.HALLUCINATIONSPAWNCOOLDOWNMINIMUM.get() / 2);
										ItsNotRealModVariables.MapVariables.get(world).syncData(world);
									}
								}
							}
						} else {
							// The ground hallucination countdown uses the hallucination blocking
							// set, not the five-class stalk set.
							if ((world.m_6443_(Hallucination2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
									&& (((world.m_6443_(HallucinationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(TheEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
											&& (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())))) {
								ItsNotRealModVariables.MapVariables.get(world).HallucinationSpawnCooldown = ItsNotRealModVariables.MapVariables.get(world).HallucinationSpawnCooldown - 1;
								ItsNotRealModVariables.MapVariables.get(world).syncData(world);
							}
						}
						if (ItsNotRealModVariables.MapVariables.get(world).FlyingHallucinationCooldown <= 0) {
							// The flying hallucination rolls against the same
							// HALLUCINATIONSPAWNCHANCE as the ground one, but draws its cooldown
							// from the FLYING range.
							if (Math.random() < 1 / ((float) (double) ConfigurationConfiguration.HALLUCINATIONSPAWNCHANCE.get())) {
								if ((world.m_6443_(Hallucination2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
										&& (((world.m_6443_(HallucinationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(TheEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
												&& (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())))) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Hallucination2Entity(ItsNotRealModEntities.HALLUCINATION_2.get(), _level);
										entityToSpawn.m_7678_(x, (y + 30), z, 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									ItsNotRealModVariables.MapVariables.get(world).FlyingHallucinationCooldown = Mth.m_216271_(RandomSource.m_216327_(), (int) (double) ConfigurationConfiguration.FLYINGHALLUCINATIONSPAWNCOOLDOWNMINIMUM.get(),
											(int) (double) ConfigurationConfiguration.FLYINGHALLUCINATIONSPAWNCOOLDOWNMAXIMUM.get());
									ItsNotRealModVariables.MapVariables.get(world).syncData(world);
									// Mirror floor: after a flying spawn, the ground timer is
									// raised to half of FLYINGHALLUCINATIONSPAWNCOOLDOWNMINIMUM
									// when it is lower. A minimum of 4000 gives a floor of 2000.
									if (ItsNotRealModVariables.MapVariables.get(world).HallucinationSpawnCooldown <= Math.round(ConfigurationConfiguration.FLYINGHALLUCINATIONSPAWNCOOLDOWNMINIMUM.get() / 2)) {
										ItsNotRealModVariables.MapVariables.get(world).HallucinationSpawnCooldown = Math.round(ConfigurationConfiguration.FLYINGHALLUCINATIONSPAWNCOOLDOWNMINIMUM.get() / 2);
										ItsNotRealModVariables.MapVariables.get(world).syncData(world);
									}
								}
							}
						} else {
							if ((world.m_6443_(Hallucination2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
									&& (((world.m_6443_(HallucinationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(TheEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
											&& (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())))) {
								ItsNotRealModVariables.MapVariables.get(world).FlyingHallucinationCooldown = ItsNotRealModVariables.MapVariables.get(world).FlyingHallucinationCooldown - 1;
								ItsNotRealModVariables.MapVariables.get(world).syncData(world);
							}
						}
						// Kick events need both SeenScare and HitByHallucination, and they pause
						// while the entity has ItsNotRealModMobEffects.STOPMUSIC. The repeat kick
						// below gives its_not_real:stopmusic to all players. While paused, the
						// kick timer neither rolls nor counts down.
						if (ItsNotRealModVariables.MapVariables.get(world).SeenScare && (ItsNotRealModVariables.MapVariables.get(world).HitByHallucination && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ItsNotRealModMobEffects.STOPMUSIC.get()) : false)))) {
							// The kick cooldown works like the others: it rolls
							// THEENTITYKICKCHANCE when it has expired, and otherwise counts down
							// while unblocked.
							if (ItsNotRealModVariables.MapVariables.get(world).TheEntityKicksCooldown <= 0) {
								if (Math.random() < 1 / ((float) (double) ConfigurationConfiguration.THEENTITYKICKCHANCE.get())) {
									// BeenKicked chooses between a repeat kick (sound, long effect
									// and a dark watcher spawn) and a first kick (sound plus a
									// short effect on one random player). Neither branch sets
									// BeenKicked itself.
									if (ItsNotRealModVariables.MapVariables.get(world).BeenKicked) {
										// Both kick kinds are blocked while a
										// TheEntityDarkWatcher, Obelisk1, TheEntity or ITSNOTREAL
										// entity is nearby. When blocked, the cooldown stays at
										// zero and the roll repeats next pass.
										if ((world.m_6443_(TheEntityDarkWatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
												&& (((world.m_6443_(Obelisk1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(TheEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
														&& (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())))) {
											// Commands run through a command source at permission
											// level 4, placed at the player's position with an
											// empty name. @a targets all players, so everyone
											// hears the sound, not only the player whose tick
											// triggered it.
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																.m_81324_(),
														("/playsound its_not_real:false_calm1 neutral @a"));
											// The effect arguments are 238 seconds, amplifier 1
											// and hidden particles, applied to all players at
											// once.
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																.m_81324_(),
														("/effect give @a its_not_real:stopmusic 238 1 true"));
											// The dark watcher spawns 30 blocks above the player,
											// after both commands have been issued.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new TheEntityDarkWatcherEntity(ItsNotRealModEntities.THE_ENTITY_DARK_WATCHER.get(), _level);
												entityToSpawn.m_7678_(x, (y + 30), z, 0, 0);
												entityToSpawn.m_5618_(0);
												entityToSpawn.m_5616_(0);
												entityToSpawn.m_20334_(0, 0, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											// On a repeat kick, the cooldown is redrawn only after
											// the spawn.
											ItsNotRealModVariables.MapVariables.get(world).TheEntityKicksCooldown = Mth.m_216271_(RandomSource.m_216327_(),
													(int) (double) ConfigurationConfiguration.ENTITYKICKMINIMUMCOOLDOWN.get(), (int) (double) ConfigurationConfiguration.ENTITYKICKMAXIMUMCOOLDOWN.get());
											ItsNotRealModVariables.MapVariables.get(world).syncData(world);
										}
									} else {
										if ((world.m_6443_(TheEntityDarkWatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
												&& (((world.m_6443_(Obelisk1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(TheEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
														&& (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())))) {
											// On a first kick, the cooldown is redrawn before the
											// commands run, the reverse of the repeat-kick order.
											ItsNotRealModVariables.MapVariables.get(world).TheEntityKicksCooldown = Mth.m_216271_(RandomSource.m_216327_(),
													(int) (double) ConfigurationConfiguration.ENTITYKICKMINIMUMCOOLDOWN.get(), (int) (double) ConfigurationConfiguration.ENTITYKICKMAXIMUMCOOLDOWN.get());
											ItsNotRealModVariables.MapVariables.get(world).syncData(world);
											// Plays this branch's sound to all players through the
											// same kind of source as above.
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														("/playsound its_not_real:calm1. neutral @a"));
											// This source is placed at the three coordinates from
											// world.m_6106_() rather than at the player. @r gives
											// its_not_real:your_fault for 62 seconds to one random
											// player, who need not be the one ticking.
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_())),
																Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														("/effect give @r its_not_real:your_fault 62 1 true"));
										}
									}
								}
							} else {
								// The kick countdown pauses under the kick blocking set, so a
								// nearby obelisk or dark watcher holds it in place.
								if ((world.m_6443_(TheEntityDarkWatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
										&& (((world.m_6443_(Obelisk1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(TheEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
												&& (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())))) {
									ItsNotRealModVariables.MapVariables.get(world).TheEntityKicksCooldown = ItsNotRealModVariables.MapVariables.get(world).TheEntityKicksCooldown - 1;
									ItsNotRealModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
						// The obelisk, null point, figure, puppet and final events all require
						// BeenKicked on top of SeenStalk.
						if (ItsNotRealModVariables.MapVariables.get(world).BeenKicked) {
							if (ItsNotRealModVariables.MapVariables.get(world).Obelisk1Cooldown <= 0) {
								if (Math.random() < 1 / ((float) (double) ConfigurationConfiguration.OBELISKSPAWNCHANCE.get())) {
									// Obelisk1 only blocks another Obelisk1. A blocked roll leaves
									// the timer at zero, so the roll repeats every pass until the
									// old obelisk is gone.
									if (world.m_6443_(Obelisk1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) {
										// Unlike the stalk branch, the cooldown here is redrawn
										// before the spawn and only when the search is empty.
										ItsNotRealModVariables.MapVariables.get(world).Obelisk1Cooldown = Mth.m_216271_(RandomSource.m_216327_(), (int) (double) ConfigurationConfiguration.OBELISKMINIMUMCOOLDOWN.get(),
												(int) (double) ConfigurationConfiguration.OBELISKMAXIMUMCOOLDOWN.get());
										ItsNotRealModVariables.MapVariables.get(world).syncData(world);
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Obelisk1Entity(ItsNotRealModEntities.OBELISK_1.get(), _level);
											entityToSpawn.m_7678_(x, (y + 30), z, 0, 0);
											entityToSpawn.m_5618_(0);
											entityToSpawn.m_5616_(0);
											entityToSpawn.m_20334_(0, 0, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								// The obelisk countdown only runs while no Obelisk1 is nearby.
								if (world.m_6443_(Obelisk1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) {
									ItsNotRealModVariables.MapVariables.get(world).Obelisk1Cooldown = ItsNotRealModVariables.MapVariables.get(world).Obelisk1Cooldown - 1;
									ItsNotRealModVariables.MapVariables.get(world).syncData(world);
								}
							}
							// The null point uses the same pattern as the obelisk, with its own
							// chance and cooldown range.
							if (ItsNotRealModVariables.MapVariables.get(world).NullPointCooldown <= 0) {
								if (Math.random() < 1 / ((float) (double) ConfigurationConfiguration.NULLPOINTSPAWNCHANCE.get())) {
									// NullPoint is likewise blocked only by another NullPoint.
									if (world.m_6443_(NullPointEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) {
										ItsNotRealModVariables.MapVariables.get(world).NullPointCooldown = Mth.m_216271_(RandomSource.m_216327_(), (int) (double) ConfigurationConfiguration.NULLPOINTMINIMUMCOOLDOWN.get(),
												(int) (double) ConfigurationConfiguration.NULLPOINTMAXIMUMCOOLDOWN.get());
										ItsNotRealModVariables.MapVariables.get(world).syncData(world);
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new NullPointEntity(ItsNotRealModEntities.NULL_POINT.get(), _level);
											entityToSpawn.m_7678_(x, (y + 30), z, 0, 0);
											entityToSpawn.m_5618_(0);
											entityToSpawn.m_5616_(0);
											entityToSpawn.m_20334_(0, 0, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								if (world.m_6443_(NullPointEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) {
									ItsNotRealModVariables.MapVariables.get(world).NullPointCooldown = ItsNotRealModVariables.MapVariables.get(world).NullPointCooldown - 1;
									ItsNotRealModVariables.MapVariables.get(world).syncData(world);
								}
							}
							if (ItsNotRealModVariables.MapVariables.get(world).FigureSpawnCooldown <= 0) {
								if (Math.random() < 1 / ((float) (double) ConfigurationConfiguration.FIGURESPAWNCHANCE.get())) {
									// A Figure is blocked by another Figure or by an ITSNOTREAL
									// entity, and its countdown uses the same two-class test.
									if ((world.m_6443_(FigureEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())) {
										ItsNotRealModVariables.MapVariables.get(world).FigureSpawnCooldown = Mth.m_216271_(RandomSource.m_216327_(), (int) (double) ConfigurationConfiguration.FIGUREMINIMUMCOOLDOWN.get(),
												(int) (double) ConfigurationConfiguration.FIGUREMAXIMUMCOOLDOWN.get());
										ItsNotRealModVariables.MapVariables.get(world).syncData(world);
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new FigureEntity(ItsNotRealModEntities.FIGURE.get(), _level);
											entityToSpawn.m_7678_(x, (y + 30), z, 0, 0);
											entityToSpawn.m_5618_(0);
											entityToSpawn.m_5616_(0);
											entityToSpawn.m_20334_(0, 0, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								if ((world.m_6443_(FigureEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())) {
									ItsNotRealModVariables.MapVariables.get(world).FigureSpawnCooldown = ItsNotRealModVariables.MapVariables.get(world).FigureSpawnCooldown - 1;
									ItsNotRealModVariables.MapVariables.get(world).syncData(world);
								}
							}
							if (ItsNotRealModVariables.MapVariables.get(world).PuppetSpawnCooldown <= 0) {
								if (Math.random() < 1 / ((float) (double) ConfigurationConfiguration.PUPPETSPAWNCHANCE.get())) {
									// The puppet search box is 1500 in size instead of 50000. A
									// puppet outside that box neither blocks a new one nor stops
									// the countdown.
									if (world.m_6443_(Puppet1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 1500, 1500, 1500), e -> true).isEmpty()) {
										ItsNotRealModVariables.MapVariables.get(world).PuppetSpawnCooldown = Mth.m_216271_(RandomSource.m_216327_(), (int) (double) ConfigurationConfiguration.PUPPETSPAWNCOOLDOWNMINIMUM.get(),
												(int) (double) ConfigurationConfiguration.PUPPETSPAWNCOOLDOWNMAXIMUM.get());
										ItsNotRealModVariables.MapVariables.get(world).syncData(world);
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Puppet1Entity(ItsNotRealModEntities.PUPPET_1.get(), _level);
											entityToSpawn.m_7678_(x, (y + 30), z, 0, 0);
											entityToSpawn.m_5618_(0);
											entityToSpawn.m_5616_(0);
											entityToSpawn.m_20334_(0, 0, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								// The puppet countdown uses the same 1500-sized box as the spawn
								// check.
								if (world.m_6443_(Puppet1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 1500, 1500, 1500), e -> true).isEmpty()) {
									ItsNotRealModVariables.MapVariables.get(world).PuppetSpawnCooldown = ItsNotRealModVariables.MapVariables.get(world).PuppetSpawnCooldown - 1;
									ItsNotRealModVariables.MapVariables.get(world).syncData(world);
								}
							}
							// Final event: FinalNOTREALTimer shares the five-class blocking test
							// with the stalk and scare events and counts down only while that test
							// passes.
							if (ItsNotRealModVariables.MapVariables.get(world).FinalNOTREALTimer <= 0) {
								// The (float) cast applies to the config value before the * 4, so
								// the divisor is four times SCARESPAWNCHANCE. A chance of 100
								// gives 1/400 per pass.
								if (Math.random() < 1 / ((float) (double) ConfigurationConfiguration.SCARESPAWNCHANCE.get() * 4)) {
									if ((world.m_6443_(ITSNOTREAL1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
											&& (((world.m_6443_(RunningTwatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(ITSNOTREAL2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()))
													&& (world.m_6443_(TheEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty() && (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())))) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new ITSNOTREALEntity(ItsNotRealModEntities.ITSNOTREAL.get(), _level);
											// ITSNOTREAL spawns six blocks along +x at the
											// player's own height, not lifted like the other
											// spawns.
											entityToSpawn.m_7678_((x + 6), y, z, 0, 0);
											entityToSpawn.m_5618_(0);
											entityToSpawn.m_5616_(0);
											entityToSpawn.m_20334_(0, 0, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// The timer becomes a random stalk cooldown multiplied by
										// 32. The product is already an int, so Math.ceil only
										// converts it to a double. A roll of 2000 gives 64000
										// passes, roughly 53 minutes at one pass per game tick.
										ItsNotRealModVariables.MapVariables.get(world).FinalNOTREALTimer = Math.ceil(Mth.m_216271_(RandomSource.m_216327_(), (int) (double) ConfigurationConfiguration.STALKSPAWNCOOLDOWNMINIMUM.get(),
												(int) (double) ConfigurationConfiguration.STALKSPAWNCOOLDOWNMAXIMUM.get()) * 32);
										ItsNotRealModVariables.MapVariables.get(world).syncData(world);
										// The scare and stalk timers are both redrawn from their
										// full ranges, replacing any value they held, so neither
										// event can fire on the next pass unless its configured
										// minimum is zero or below.
										ItsNotRealModVariables.MapVariables.get(world).ScareSpawnCooldown = Mth.m_216271_(RandomSource.m_216327_(), (int) (double) ConfigurationConfiguration.SCARESPAWNCOOLDOWNMINIMUM.get(),
												(int) (double) ConfigurationConfiguration.SCARESPAWNCOOLDOWNMAXIMUM.get());
										ItsNotRealModVariables.MapVariables.get(world).syncData(world);
										ItsNotRealModVariables.MapVariables.get(world).StalkSpawnCooldown = Mth.m_216271_(RandomSource.m_216327_(), (int) (double) ConfigurationConfiguration.STALKSPAWNCOOLDOWNMINIMUM.get(),
												(int) (double) ConfigurationConfiguration.STALKSPAWNCOOLDOWNMAXIMUM.get());
										ItsNotRealModVariables.MapVariables.get(world).syncData(world);
									}
								}
							} else {
								if ((world.m_6443_(ITSNOTREAL1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
										&& (((world.m_6443_(RunningTwatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(ITSNOTREAL2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()))
												&& (world.m_6443_(TheEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty() && (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())))) {
									ItsNotRealModVariables.MapVariables.get(world).FinalNOTREALTimer = ItsNotRealModVariables.MapVariables.get(world).FinalNOTREALTimer - 1;
									ItsNotRealModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
						// Sentinels need ObeliskAttacked. This sits inside the SeenStalk block but
						// outside the BeenKicked block.
						if (ItsNotRealModVariables.MapVariables.get(world).ObeliskAttacked) {
							if (ItsNotRealModVariables.MapVariables.get(world).SentinelCooldown <= 0) {
								if (Math.random() < 1 / ((float) (double) ConfigurationConfiguration.SENTINELSPAWNCHANCE.get())) {
									// A Sentinel is blocked by another Sentinel, an Obelisk1 or an
									// ITSNOTREAL entity. Its countdown uses the same test.
									if ((world.m_6443_(SentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (((world.m_6443_(Obelisk1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())))) {
										ItsNotRealModVariables.MapVariables.get(world).SentinelCooldown = Mth.m_216271_(RandomSource.m_216327_(), (int) (double) ConfigurationConfiguration.SENTINELMINIMUMCOOLDOWN.get(),
												(int) (double) ConfigurationConfiguration.SENTINELMAXIMUMCOOLDOWN.get());
										ItsNotRealModVariables.MapVariables.get(world).syncData(world);
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new SentinelEntity(ItsNotRealModEntities.SENTINEL.get(), _level);
											// The Sentinel is placed 10 blocks behind the player
											// by subtracting 10 times the x and z of m_20154_,
											// with y unchanged. Facing (1, 0, 0) from x = 100 puts
											// it at x = 90.
											entityToSpawn.m_7678_((entity.m_20185_() - (entity.m_20154_().f_82479_) * 10), entity.m_20186_(), (entity.m_20189_() - (entity.m_20154_().f_82481_) * 10), 0, 0);
											entityToSpawn.m_5618_(0);
											entityToSpawn.m_5616_(0);
											entityToSpawn.m_20334_(0, 0, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								if ((world.m_6443_(SentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (((world.m_6443_(Obelisk1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())))) {
									ItsNotRealModVariables.MapVariables.get(world).SentinelCooldown = ItsNotRealModVariables.MapVariables.get(world).SentinelCooldown - 1;
									ItsNotRealModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
					}
					// The false structure runs whenever the dimension test passes, whether or not
					// SeenStalk is set. Its countdown has no blocking entities, so it falls by one
					// every pass.
					if (ItsNotRealModVariables.MapVariables.get(world).FalseStructureCooldown <= 0) {
						if (Math.random() < 1 / ((float) (double) ConfigurationConfiguration.FALSESTRUCTURECHANCE.get())) {
							// The structure placer spawns 10 blocks above the player on a
							// ServerLevel. The cooldown below is redrawn on either side.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new StructurePlacerEntity(ItsNotRealModEntities.STRUCTURE_PLACER.get(), _level);
								entityToSpawn.m_7678_(x, (y + 10), z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							ItsNotRealModVariables.MapVariables.get(world).FalseStructureCooldown = Mth.m_216271_(RandomSource.m_216327_(),
									(int) (double) ConfigurationConfiguration.FALSESTRUCTUREMINIMIMCOOLDOWN.get(), (int) (double) ConfigurationConfiguration.FALSESTRUCTUREMAXIMUMCOOLDOWN.get());
							ItsNotRealModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						// This countdown is unconditional: it ignores every entity search used
						// elsewhere in this method.
						ItsNotRealModVariables.MapVariables.get(world).FalseStructureCooldown = ItsNotRealModVariables.MapVariables.get(world).FalseStructureCooldown - 1;
						ItsNotRealModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// The second group uses a looser dimension test: any dimension except your_hell
				// and null, so grasslands qualifies and CANSPAWNANYWHERE is not consulted.
				if (!(entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("its_not_real:your_hell")))
						&& !(entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("its_not_real:null")))) {
					if (ItsNotRealModVariables.MapVariables.get(world).SeenStalk) {
						// RunningTwat has no cooldown. Each unblocked pass rolls
						// 1/RUNBEHINDSPAWNCHANCE and then a 30% roll, so a chance of 500 gives
						// 0.3/500 = 0.0006 per pass.
						if ((world.m_6443_(ITSNOTREAL1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
								&& (((world.m_6443_(RunningTwatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(ITSNOTREAL2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()))
										&& (world.m_6443_(TheEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty() && (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())))) {
							if (Math.random() < 1 / ((float) (double) ConfigurationConfiguration.RUNBEHINDSPAWNCHANCE.get())) {
								if (Math.random() <= 0.3) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new RunningTwatEntity(ItsNotRealModEntities.RUNNING_TWAT.get(), _level);
										// Placed five blocks behind the player along the x and z
										// of m_20154_. Y is rounded up by Math.ceil, so 64.2
										// becomes 65.
										entityToSpawn.m_7678_((entity.m_20185_() - (entity.m_20154_().f_82479_) * 5), Math.ceil(entity.m_20186_()), (entity.m_20189_() - (entity.m_20154_().f_82481_) * 5), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// The menu uses the same five-class test, so no menu opens while one of
						// those entities is nearby, and the per-player timer pauses meanwhile.
						if ((world.m_6443_(ITSNOTREAL1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())
								&& (((world.m_6443_(RunningTwatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) && (world.m_6443_(ITSNOTREAL2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()))
										&& (world.m_6443_(TheEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty() && (world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty())))) {
							// CustomGuiCooldown is per player. It is read through orElse with a
							// fresh PlayerVariables when the capability is absent. Writes go
							// through ifPresent, so without the capability nothing is stored.
							if (((entity.getCapability(ItsNotRealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ItsNotRealModVariables.PlayerVariables())).CustomGuiCooldown) <= 0) {
								if (Math.random() < 1 / ((float) (double) ConfigurationConfiguration.GUICHANCE.get())) {
									{
										// The cooldown is reset and synced before the menu is
										// chosen, so it is set even when the entity is not a
										// ServerPlayer and no menu opens.
										double _setval = Mth.m_216271_(RandomSource.m_216327_(), (int) (double) ConfigurationConfiguration.GUIMINIMUMCOOLDOWN.get(), (int) (double) ConfigurationConfiguration.GUIMAXIMUMCOOLDOWN.get());
										entity.getCapability(ItsNotRealModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.CustomGuiCooldown = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Each of the values 1 to 4 is matched below to one menu:
									// ItsOkay, BehindYou, Forget or Afraid.
									guirandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
									if (guirandom == 1) {
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = new BlockPos(x, y, z);
											// Only a ServerPlayer can be sent a screen.
											// NetworkHooks.openScreen is given the player's block
											// position along with the provider, and that provider
											// supplies the title text and builds the menu.
											NetworkHooks.openScreen(_ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("ItsOkay");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													// The server-side menu is built from a fresh buffer
													// holding the same block position. The three
													// branches below differ only in the title and the
													// menu class.
													return new ItsOkayMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
									} else if (guirandom == 2) {
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = new BlockPos(x, y, z);
											NetworkHooks.openScreen(_ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("BehindYou");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new BehindYouMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
									} else if (guirandom == 3) {
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = new BlockPos(x, y, z);
											NetworkHooks.openScreen(_ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("Forget");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new ForgetMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
									} else if (guirandom == 4) {
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = new BlockPos(x, y, z);
											NetworkHooks.openScreen(_ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("Afraid");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new AfraidMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
									}
								}
							} else {
								{
									// The per-player countdown falls by one on each unblocked
									// pass, and only for the player whose tick this is.
									double _setval = ((entity.getCapability(ItsNotRealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ItsNotRealModVariables.PlayerVariables())).CustomGuiCooldown) - 1;
									entity.getCapability(ItsNotRealModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.CustomGuiCooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				}
			}
		}
		// This step runs on every call, outside the MultiTick gate and the health test, so the
		// advancement is granted on the first tick after SeenStalk becomes true.
		if (ItsNotRealModVariables.MapVariables.get(world).SeenStalk) {
			// A quick completion check comes first. Entities that are not a ServerPlayer on a
			// ServerLevel count as not done and then fail the inner instanceof test.
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel ? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("its_not_real:itsnotreal_advancement"))).m_8193_() : false)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("its_not_real:itsnotreal_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awards every criterion listed by m_8219_ for the advancement
					// its_not_real:itsnotreal_advancement. Once all are awarded it is complete, so
					// later calls stop at the check above.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
