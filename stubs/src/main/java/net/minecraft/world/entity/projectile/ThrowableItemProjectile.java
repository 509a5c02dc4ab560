// Plain stand-in for Minecraft's ThrowableItemProjectile, written for this project; not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A thrown projectile drawn as an item, with no flight of its own in the stand-in; a projectile
 * type can be built on it directly.
 */
public class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}
}
