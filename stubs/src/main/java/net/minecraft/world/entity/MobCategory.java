// Plain stand-in for Minecraft's MobCategory, written for this project; not the real enum.
package net.minecraft.world.entity;

/** The spawn category of an entity type: hostile mobs, creatures, or everything that is no mob. */
public enum MobCategory {
	/**
	 * Minecraft has more categories than these.
	 */
	MONSTER, CREATURE, MISC
}
