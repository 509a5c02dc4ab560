/*
 * Stamps one saved structure template into the world as a world-generation feature. feature()
 * builds the instance and registers configured and placed wrappers for it, keeping all three in
 * static fields. When world generation calls m_142674_, the template is fetched by id through the
 * level of the placement context and placed at that context's origin, and the result says whether
 * anything was placed.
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
 * Structure feature that puts the template "shadowspawn:contruction_site" at the origin.
 */
public class ContructionSiteFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() has run; calling it again overwrites all three.
	 */
	public static ContructionSiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature, then registers its configured and placed features under its id.
	 */
	public static Feature<?> feature() {
		FEATURE = new ContructionSiteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowspawn:contruction_site", FEATURE, NoneFeatureConfiguration.INSTANCE);
		// The placed feature wraps the configured holder from the previous line, so this order is
		// required; List.of() means no placement modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowspawn:contruction_site", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public ContructionSiteFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	/**
	 * Places the template from the level's template manager; without one, places nothing and
	 * returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Optional<StructureTemplate> template = context.m_159774_().m_6018_().getStructureManager().get(new ResourceLocation("shadowspawn", "contruction_site"));
		// Because of the short-circuit, placeInWorld is never reached for a missing template; the
		// same origin is used as position and pivot, with unrotated, unmirrored default settings.
		return template.isPresent()
				&& template.get().placeInWorld(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
