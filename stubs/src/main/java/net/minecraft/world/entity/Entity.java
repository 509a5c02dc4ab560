// Plain stand-in for Minecraft's Entity, written for this project; not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * An entity of a type, in a level, at a position.
 */
public class Entity {
	/** The level the entity is in. */
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
