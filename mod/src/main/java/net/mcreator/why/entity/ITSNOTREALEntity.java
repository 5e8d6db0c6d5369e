/*
 * A plain Monster subclass; the constructor forwards the type and level, and nothing else is
 * changed.
 */
package net.mcreator.why.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;

public class ITSNOTREALEntity extends Monster {
	public ITSNOTREALEntity(EntityType<ITSNOTREALEntity> type, Level world) {
		super(type, world);
	}
}
