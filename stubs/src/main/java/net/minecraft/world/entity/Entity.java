// Stand-in for the game's Entity, holding only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		if (f_19853_ instanceof ServerLevel)
			m_7678_(x, y, z, yRot, xRot);
	}

	/** Horizontal facing from the yaw: 0 is south, 90 west, 180 north, 270 east. */
	public Direction m_6350_() {
		int quarter = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[quarter];
	}

	public final void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
