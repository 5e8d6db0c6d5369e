/*
 * Runs each tick to steer one entity. It faces a player, stops moving while any player is within
 * the 7 box, targets the nearest player within the 60 box, and calls TeleportBehindProcedure when
 * that box holds no player. While its target is a Player and m_20096_ is false, it adjusts its
 * vector on each axis toward that target.
 */
package net.mcreator.why.procedures;

import java.util.Comparator;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SentinelOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		LookAtPlayerProcedure.execute(world, x, y, z, entity);
		// A player in the 7 box adds f_19597_ for 10 ticks at amplifier 5 and zeroes the vector.
		// While that effect lasts, the horizontal steering below is skipped.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7d, 7d, 7d), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 5, false, false));
			}
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 60d, 60d, 60d), e -> true).isEmpty()) {
			// The same box is queried again, and the players are sorted by m_20275_ to x, y, z
			// through a comparator built in an anonymous object. findFirst therefore yields the
			// closest player, and that player becomes the target passed to m_6710_.
			if (entity instanceof Mob _entity)
				_entity.m_6710_(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 60d, 60d, 60d), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null));
		} else {
			TeleportBehindProcedure.execute(world, x, y, z, entity);
		}
		// m_5448_ is read again at each use. Passing instanceof Player proves the target is
		// non-null and that the entity is a Mob. That makes the later dereferences and the
		// LivingEntity casts valid. The entity faces a point 1.5 above the target's m_20186_.
		if ((entity instanceof Mob _mbEnt0 ? _mbEnt0.m_5448_() : null) instanceof Player) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(((entity instanceof Mob _mbEnt1 ? _mbEnt1.m_5448_() : null).m_20185_()),
							((entity instanceof Mob _mbEnt2 ? _mbEnt2.m_5448_() : null).m_20186_()) + 1.5,
							((entity instanceof Mob _mbEnt3 ? _mbEnt3.m_5448_() : null).m_20189_())));
			if (!entity.m_20096_()) {
				if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_))) {
					// The x component becomes ±0.1 offset by the f_22279_ attribute value from
					// m_22115_. With a value of 0.3, a smaller x gives -0.1 + 0.3 = 0.2 and a
					// larger x gives 0.1 - 0.3 = -0.2. Either way it points toward the target only
					// while the value exceeds 0.1. An equal x leaves the component unchanged.
					if (entity.m_20185_() < (entity instanceof Mob _mbEnt0 ? _mbEnt0.m_5448_() : null).m_20185_()) {
						entity.m_20256_(new Vec3(-0.1 + ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
					} else if (entity.m_20185_() > (entity instanceof Mob _mbEnt0 ? _mbEnt0.m_5448_() : null).m_20185_()) {
						entity.m_20256_(new Vec3(0.1 - ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
					}
					// Reads m_20184_ after the x update, so the x just set is kept while z follows
					// the same rule.
					if (entity.m_20189_() < (entity instanceof Mob _mbEnt1 ? _mbEnt1.m_5448_() : null).m_20189_()) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), -0.1 + ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_()));
					} else if (entity.m_20189_() > (entity instanceof Mob _mbEnt2 ? _mbEnt2.m_5448_() : null).m_20189_()) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 0.1 - ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_()));
					}
				}
				// Heights are compared after Math.round: 64.4 against 64.6 gives 64 < 65, so y
				// becomes 0.2. Equal rounded heights set y to 0. This branch runs even while
				// f_19597_ blocks the horizontal steering.
				if (Math.round(entity.m_20186_()) == Math.round((entity instanceof Mob _mbEnt0 ? _mbEnt0.m_5448_() : null).m_20186_())) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
				} else if (Math.round(entity.m_20186_()) < Math.round((entity instanceof Mob _mbEnt1 ? _mbEnt1.m_5448_() : null).m_20186_())) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
				} else if (Math.round(entity.m_20186_()) > Math.round((entity instanceof Mob _mbEnt2 ? _mbEnt2.m_5448_() : null).m_20186_())) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.2, entity.m_20184_().m_7094_()));
				}
			}
		}
	}
}
