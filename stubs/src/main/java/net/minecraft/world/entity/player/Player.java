// Plain stand-in for Minecraft's Player, written for this project; not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** A player in a level. */
public class Player extends LivingEntity {
	public Player(Level level) {
		// The type is null here, unlike Minecraft's player, whose type is the player entity type.
		super(null, level);
	}
}
