/*
 * Adds an ore vein feature for the ShadowspawnModBlocks.PROGENT_ORE block that generates only in
 * levels keyed Level.f_46428_. The static feature() method builds the instance and then chains it
 * into a configured holder and a placed holder, which are stored in static fields. The overridden
 * placement method checks the dimension key and hands the untouched context to OreFeature on a
 * match.
 */
package net.mcreator.shadowspawn.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ProgentOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs, so they must be read after that call.
	 */
	public static ProgentOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ProgentOreFeature();
		// The configuration has a single target, so only the state Blocks.f_50069_.m_49966_()
		// becomes the progent ore state, with a size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowspawn:progent_ore",
				FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ShadowspawnModBlocks.PROGENT_ORE.get().m_49966_())),
						16));
		// At 16 attempts over anchors 0 to 64, this feature has the widest height band among the
		// features here that are limited to Level.f_46428_.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowspawn:progent_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Adding a key to this set is the only change needed to let the feature run in another
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public ProgentOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false before any block is examined.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
