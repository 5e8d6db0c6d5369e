/*
 * A Monster subclass with no behaviour of its own; only the type and level are forwarded.
 */
package net.mcreator.why.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;

public class Puppet1Entity extends Monster {
	public Puppet1Entity(EntityType<Puppet1Entity> type, Level world) {
		super(type, world);
	}
}
