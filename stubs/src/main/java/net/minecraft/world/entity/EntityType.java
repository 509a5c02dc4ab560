// Plain stand-in for Minecraft's EntityType, written for this project; not the real class.
package net.minecraft.world.entity;

/**
 * The type of an entity.
 */
public class EntityType<T extends Entity> {
}
