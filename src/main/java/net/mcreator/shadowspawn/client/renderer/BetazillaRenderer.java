/*
 * Bakes its model from the context's registered layers and gives every mob it draws one texture.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.client.model.Modelbetazillanew;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

/** Draws the mob "betazilla" with Modelbetazillanew, baked from its layer. */
public class BetazillaRenderer extends MobRenderer<Monster, Modelbetazillanew<Monster>> {
	public BetazillaRenderer(EntityRendererProvider.Context context) {
		// The lookup runs in the constructor, so a definition for Modelbetazillanew.LAYER_LOCATION
		// must be registered before this renderer is made.
		super(context, new Modelbetazillanew<>(context.m_174023_(Modelbetazillanew.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Monster entity) {
		// Namespace "shadowspawn", path "textures/entities/betazilla.png".
		return new ResourceLocation("shadowspawn:textures/entities/betazilla.png");
	}
}
