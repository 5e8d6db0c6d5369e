/*
 * Runs each tick for one entity. It first faces a player through LookAtPlayerProcedure and, on a
 * ServerLevel, emits five MISSING_PARTICLE particles. It then picks exactly one movement step from
 * the blocks under and at its feet. Afterwards it decides, from the players nearby, whether to
 * teleport the entity or call m_146870_ on it. Teleport2Procedure is the shared way out of bad
 * spots: it runs when m_5830_ is true, when a player is near and SENTINEL_DONT_DESPAWN is active,
 * or when no player is within the 160 box.
 */
package net.mcreator.why.procedures;

import net.mcreator.why.init.ItsNotRealModMobEffects;
import net.mcreator.why.init.ItsNotRealModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NullPointOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		LookAtPlayerProcedure.execute(world, x, y, z, entity);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ItsNotRealModParticleTypes.MISSING_PARTICLE.get(), x, y + 1, z, 5, 1, 1, 1, 0);
		// BlockPos floors its coordinates, so standing at y = 64.0 tests y 63.9, which is block
		// 63, the one underneath. A match with f_50628_ or any LiquidBlock passes a zero vector to
		// m_20256_ and skips the other branches.
		if (world.m_8055_(new BlockPos(x, y - 0.1, z)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock) {
			entity.m_20256_(new Vec3(0, 0, 0));
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() instanceof LiquidBlock) {
			{
				Entity _ent = entity;
				// Same test on the block at the feet. A match moves the entity up 0.1 through
				// m_6021_. For a ServerPlayer, the position is also sent through f_8906_.m_9774_
				// with the current m_146908_ and m_146909_ values. Each tick that still matches
				// adds another 0.1.
				_ent.m_6021_(x, y + 0.1, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 0.1, z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else {
			// Reached only when neither block matched. A positive m_45573_ value at the feet gives
			// the same 0.1 lift. Otherwise the vector is (0, -0.5, 0) while m_20096_ is false, and
			// zero once it is true.
			if (world.m_45573_(new BlockPos(x, y, z)) > 0) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y + 0.1, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y + 0.1, z, _ent.m_146908_(), _ent.m_146909_());
				}
			} else {
				if (!entity.m_20096_()) {
					entity.m_20256_(new Vec3(0, -0.5, 0));
				} else {
					entity.m_20256_(new Vec3(0, 0, 0));
				}
			}
		}
		// Checked after the movement step, whatever branch ran, so a true m_5830_ always triggers
		// Teleport2Procedure.
		if (entity.m_5830_()) {
			Teleport2Procedure.execute(world, x, y, z, entity);
		}
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 24d, 24d, 24d), e -> true).isEmpty()) {
			// With SENTINEL_DONT_DESPAWN active, the entity is teleported and a sound plays at
			// volume 2 and pitch 0.8: m_5594_ when m_5776_ is false, m_7785_ otherwise. For a
			// non-LivingEntity, or one without the effect, the else branch calls m_146870_ and
			// bursts 60 and then 100 particles.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(ItsNotRealModMobEffects.SENTINEL_DONT_DESPAWN.get())) {
				Teleport2Procedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 0.8F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 0.8F, false);
					}
				}
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 60, 0.5, 0.5, 0.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y + 0.1, z, 100, 0.5, 0, 0.5, 0);
			}
		}
		// The 24 box lies inside the 160 box, so this teleport can only fire on ticks where the
		// player check above also found no one.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 160d, 160d, 160d), e -> true).isEmpty()) {
			Teleport2Procedure.execute(world, x, y, z, entity);
		}
	}
}
