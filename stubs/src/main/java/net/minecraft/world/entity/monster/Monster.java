// Plain stand-in for Minecraft's Monster, written for this project; not the real class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * A hostile mob, with no behaviour of its own in the stand-in; a mob type can be built on it
 * directly.
 */
public class Monster extends LivingEntity {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
