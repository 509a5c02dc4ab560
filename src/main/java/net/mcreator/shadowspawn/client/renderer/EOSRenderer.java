/*
 * Bakes its model from the context's registered layers and draws every mob with one texture.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.client.model.Modelneweos;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

/** Draws the mob "eos" with Modelneweos, baked from its layer. */
public class EOSRenderer extends MobRenderer<Monster, Modelneweos<Monster>> {
	public EOSRenderer(EntityRendererProvider.Context context) {
		// The lookup runs in the constructor, so Modelneweos.LAYER_LOCATION needs a registered
		// definition before this renderer is made.
		super(context, new Modelneweos<>(context.m_174023_(Modelneweos.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Monster entity) {
		// Namespace "shadowspawn", path "textures/entities/eos.png".
		return new ResourceLocation("shadowspawn:textures/entities/eos.png");
	}
}
