/*
 * Bakes its model from the context's registered layers and uses a single texture for every mob it
 * draws.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.client.model.Modelgrasswalker;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

/** Draws the mob "cobble_walkers" with Modelgrasswalker, baked from its layer. */
public class CobbleWalkersRenderer extends MobRenderer<Monster, Modelgrasswalker<Monster>> {
	public CobbleWalkersRenderer(EntityRendererProvider.Context context) {
		// Because the lookup happens in the constructor, a definition for
		// Modelgrasswalker.LAYER_LOCATION must be registered before this renderer is created.
		super(context, new Modelgrasswalker<>(context.m_174023_(Modelgrasswalker.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Monster entity) {
		// Namespace "shadowspawn", path "textures/entities/cobble_walkers.png".
		return new ResourceLocation("shadowspawn:textures/entities/cobble_walkers.png");
	}
}
