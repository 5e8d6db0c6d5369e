/*
 * Decides on each call whether the NOT REAL overlay shows. It is false unless an ITSNOTREALEntity
 * lies in the size-20 box around (x, y, z), and then true with a chance of about 5.3%.
 */
package net.mcreator.why.procedures;

import net.mcreator.why.entity.ITSNOTREALEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NOTREALOverlayDisplayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean display = false;
		if (!world.m_6443_(ITSNOTREALEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// A fresh Math.random() is drawn on each call, so with an entity nearby this returns
			// true roughly one call in nineteen.
			if (Math.random() < 0.05263157933950424) {
				display = true;
			} else {
				display = false;
			}
		} else {
			display = false;
		}
		return display;
	}
}
