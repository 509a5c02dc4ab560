/*
 * Copies one saved structure template into the world as a world-generation feature. feature()
 * creates the instance and wraps it in configured and placed features, keeping each in a static
 * field. When world generation invokes m_142674_, the template is looked up by id through the
 * placement context's level and stamped at the context's origin, and the boolean result tells
 * whether it was placed.
 */
package net.mcreator.shadowspawn.world.features;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Structure feature that puts the template "shadowspawn:robotic_lab" at the origin.
 */
public class RoboticLabFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These hold null until feature() runs; calling it more than once overwrites them.
	 */
	public static RoboticLabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature, then registers its configured and placed features under its id.
	 */
	public static Feature<?> feature() {
		FEATURE = new RoboticLabFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowspawn:robotic_lab", FEATURE, NoneFeatureConfiguration.INSTANCE);
		// Must follow the configured feature assignment, whose holder it wraps; List.of() attaches
		// no placement modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowspawn:robotic_lab", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public RoboticLabFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	/**
	 * Places the template from the level's template manager; without one, places nothing and
	 * returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Optional<StructureTemplate> template = context.m_159774_().m_6018_().getStructureManager().get(new ResourceLocation("shadowspawn", "robotic_lab"));
		// && keeps placeInWorld from running without a template; position and pivot are both the
		// origin, and default settings leave the template unrotated and unmirrored.
		return template.isPresent()
				&& template.get().placeInWorld(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
