/*
 * Renders the titan with its own model class and one fixed texture.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.client.model.Modeltitan;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

/** Draws the mob "titan" with Modeltitan, baked from its layer. */
public class TitanRenderer extends MobRenderer<Monster, Modeltitan<Monster>> {
	/**
	 * Unlike the humanoid renderers, this one does not build its model here: the model part is
	 * fetched from the context by Modeltitan.LAYER_LOCATION. The 0.5F is the shadow radius.
	 */
	public TitanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltitan<>(context.m_174023_(Modeltitan.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Monster entity) {
		return new ResourceLocation("shadowspawn:textures/entities/titan.png");
	}
}
