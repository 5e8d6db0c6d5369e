package net.mcreator.why.procedures;

import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.entity.player.Player;
import net.minecraft.commands.arguments.EntityAnchorArgument;

public class MakePlayerLookAtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every player within 32 blocks on each axis turns its eyes to the point.
		for (Player entityiterator : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64d, 64d, 64d), e -> true)) {
			entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
		}
	}
}
