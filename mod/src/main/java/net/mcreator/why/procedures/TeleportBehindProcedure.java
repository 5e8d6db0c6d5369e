/*
 * Moves the given entity behind the player nearest the point; a null entity or no player in range
 * leaves it where it is.
 */
package net.mcreator.why.procedures;

import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;

import java.util.Comparator;

public class TeleportBehindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Box of 50000 per size; e.g. a player at m_20185_ 100, m_20189_ 200 whose m_20154_ has
		// f_82479_ 1 and f_82481_ 0 sends the entity to 90, 200.
		Entity player = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
		// 10 blocks behind the nearest player, against its look, at its own height, as the
		// schedule places a sentinel.
		if (player != null)
			entity.m_6021_(player.m_20185_() - player.m_20154_().f_82479_ * 10, player.m_20186_(), player.m_20189_() - player.m_20154_().f_82481_ * 10);
	}
}
