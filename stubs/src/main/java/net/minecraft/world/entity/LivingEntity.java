// Plain stand-in for Minecraft's LivingEntity, written for this project; not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * An entity that lives.
 */
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
}
