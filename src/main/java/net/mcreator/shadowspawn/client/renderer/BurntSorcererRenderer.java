/*
 * Makes its humanoid parts in the constructor rather than baking a registered layer, and returns
 * one texture for every mob it draws.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

/** Draws the mob "burnt_sorcerer" with the humanoid model. */
public class BurntSorcererRenderer extends MobRenderer<Monster, HumanoidModel<Monster>> {
	public BurntSorcererRenderer(EntityRendererProvider.Context context) {
		// The mesh is built and baked here, so the context's layers need no entry for it; 0.5F is
		// MobRenderer's shadow radius.
		super(context, new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64).m_171564_()), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Monster entity) {
		// The colon splits this into namespace "shadowspawn" and path
		// "textures/entities/burnt_sorcerer.png".
		return new ResourceLocation("shadowspawn:textures/entities/burnt_sorcerer.png");
	}
}
