/*
 * Bakes its model from the context's registered layers and draws every mob with one texture.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.client.model.Modelsummoner;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

/** Draws the mob "summoner" with Modelsummoner, baked from its layer. */
public class SummonerRenderer extends MobRenderer<Monster, Modelsummoner<Monster>> {
	public SummonerRenderer(EntityRendererProvider.Context context) {
		// The lookup runs in the constructor, so Modelsummoner.LAYER_LOCATION must have a
		// registered definition before this renderer is made.
		super(context, new Modelsummoner<>(context.m_174023_(Modelsummoner.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Monster entity) {
		// Namespace "shadowspawn", path "textures/entities/summoner.png".
		return new ResourceLocation("shadowspawn:textures/entities/summoner.png");
	}
}
