/*
 * Bakes its model from the context's registered layers and gives every mob it draws the same
 * texture.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.client.model.Modeljohn;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

/** Draws the mob "john" with Modeljohn, baked from its layer. */
public class JohnRenderer extends MobRenderer<Monster, Modeljohn<Monster>> {
	public JohnRenderer(EntityRendererProvider.Context context) {
		// The lookup runs in the constructor, so a definition for Modeljohn.LAYER_LOCATION must be
		// registered first.
		super(context, new Modeljohn<>(context.m_174023_(Modeljohn.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Monster entity) {
		// Namespace "shadowspawn", path "textures/entities/john.png".
		return new ResourceLocation("shadowspawn:textures/entities/john.png");
	}
}
