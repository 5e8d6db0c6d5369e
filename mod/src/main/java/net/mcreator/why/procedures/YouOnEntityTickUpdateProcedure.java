/*
 * Runs on each tick for a YouEntity. It reapplies two short effects and counts down
 * DATA_despawntimer, calling m_146870_ at zero. If no player is in the size-400 box it runs
 * Teleport2Procedure. With a player target it names itself from that target and, when a player is
 * within the size-10 box, zeroes the timer and grants the target please_dont_leave_me. Otherwise
 * it passes the nearest player in the size-800 box to m_6710_. On the server it then adds a chunk
 * ticket at its current chunk every tick.
 */
package net.mcreator.why.procedures;

import java.util.Comparator;

import net.mcreator.why.entity.YouEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.TicketType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YouOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both effects last 5 ticks with amplifiers 25 and 1, so they stay active only while this
		// procedure keeps reapplying them.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 25, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5, 1, false, false));
		// The timer drops by one per tick. Starting at 3 it reads 2, 1, then 0, and the fourth
		// tick takes the m_146870_ branch. Entities that are not YouEntity read 0 and take that
		// branch at once.
		if ((entity instanceof YouEntity _datEntI ? _datEntI.m_20088_().m_135370_(YouEntity.DATA_despawntimer) : 0) > 0) {
			if (entity instanceof YouEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(YouEntity.DATA_despawntimer, ((entity instanceof YouEntity _datEntI ? _datEntI.m_20088_().m_135370_(YouEntity.DATA_despawntimer) : 0) - 1));
		} else {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// This is rechecked every tick, so Teleport2Procedure keeps running until a player falls
		// inside the box.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty())) {
			Teleport2Procedure.execute(world, x, y, z, entity);
		}
		// m_5448_ is read again at each use, and the getString call relies on this instanceof
		// Player test having passed.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			entity.m_6593_(Component.m_237113_(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_5446_().getString())));
			// Any player in the box qualifies, not just the target, yet it is the target that gets
			// m_7618_ with the EYES anchor toward the point 1.5 above this entity.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + 1.5), z));
				// With the timer at 0, the countdown check on the next tick fails and the entity
				// takes the m_146870_ branch.
				if (entity instanceof YouEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(YouEntity.DATA_despawntimer, 0);
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("its_not_real:please_dont_leave_me"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Every criterion still listed by m_8219_ is awarded. The completion check
					// skips the loop once the advancement is done.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).isEmpty()) {
			if (entity instanceof Mob _entity) {
				// Players are sorted by m_20275_ to (x, y, z) and the loop breaks after the first
				// one, so only the nearest player is passed to m_6710_.
				for (Entity entityiterator : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).toList()) {
					if (entityiterator instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					break;
				}
			}
		}

		// Force load the chunk
		if (!entity.m_20193_().m_5776_()) {
			try {
				// Calculate chunk position from entity coordinates
				int chunkX = net.minecraft.util.Mth.m_14107_(entity.m_20185_()) >> 4;
				int chunkZ = net.minecraft.util.Mth.m_14107_(entity.m_20189_()) >> 4;
				ChunkPos chunkPos = new ChunkPos(chunkX, chunkZ);

				// Access the server chunk cache and force load the chunk
				if (entity.m_20193_().m_7726_() instanceof net.minecraft.server.level.ServerChunkCache serverChunkCache) {
					// The ticket is re-added every tick at level 2, keyed by the chunk position, and
					// lapses once the entity leaves the chunk or is removed.
					serverChunkCache.m_8387_(TicketType.f_9449_, chunkPos, 2, chunkPos);
				}
			} catch (Exception e) {
				// A failure is only printed to stderr, so the rest of the tick is unaffected and
				// the ticket is retried on the next tick.
				System.err.println("Failed to force load chunk: " + e.getMessage());
			}
		}
	}
}
