/*
 * Turns the given entity's eyes toward the player nearest the point, or does nothing when the
 * entity is null or no player is in the box.
 */
package net.mcreator.why.procedures;

import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.commands.arguments.EntityAnchorArgument;

import java.util.Comparator;

public class LookAtPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Faces the eyes of the nearest player within 80 blocks on each axis.
		Entity player = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 160d, 160d, 160d), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
		// The aim point is m_20186_ plus 1.5, not the player's own eye anchor.
		if (player != null)
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(player.m_20185_(), player.m_20186_() + 1.5, player.m_20189_()));
	}
}
