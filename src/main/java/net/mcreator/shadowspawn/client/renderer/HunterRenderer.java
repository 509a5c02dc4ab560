/*
 * Bakes its model from the context's registered layers and uses one texture for every mob it
 * draws.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.client.model.Modelhunter;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

/** Draws the mob "hunter" with Modelhunter, baked from its layer. */
public class HunterRenderer extends MobRenderer<Monster, Modelhunter<Monster>> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		// Because this lookup runs in the constructor, Modelhunter.LAYER_LOCATION must be
		// registered before the renderer is made.
		super(context, new Modelhunter<>(context.m_174023_(Modelhunter.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Monster entity) {
		// Namespace "shadowspawn", path "textures/entities/hunter.png".
		return new ResourceLocation("shadowspawn:textures/entities/hunter.png");
	}
}
