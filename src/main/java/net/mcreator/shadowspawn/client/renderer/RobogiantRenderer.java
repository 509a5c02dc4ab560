/*
 * Bakes its model from the context's registered layers and uses one texture for every mob it
 * draws.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.client.model.Modelrobogiant;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

/** Draws the mob "robogiant" with Modelrobogiant, baked from its layer. */
public class RobogiantRenderer extends MobRenderer<Monster, Modelrobogiant<Monster>> {
	public RobogiantRenderer(EntityRendererProvider.Context context) {
		// Because the lookup happens in the constructor, a definition for
		// Modelrobogiant.LAYER_LOCATION must be registered before this renderer is created.
		super(context, new Modelrobogiant<>(context.m_174023_(Modelrobogiant.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Monster entity) {
		// Namespace "shadowspawn", path "textures/entities/robogiant.png".
		return new ResourceLocation("shadowspawn:textures/entities/robogiant.png");
	}
}
