// Plain stand-in for Minecraft's EntityRenderer, written for this project; not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws the entities of a type. */
public abstract class EntityRenderer<T extends Entity> {
	/** The radius of the shadow under the entity, in blocks. */
	protected float f_114477_;

	/**
	 * Ignores the context, which Minecraft reads.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation m_5478_(T entity);
}
