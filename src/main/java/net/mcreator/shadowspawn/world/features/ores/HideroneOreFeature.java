/*
 * Sets up hiderone ore generation and restricts where it runs. feature() creates the feature and
 * pairs it with an OreConfiguration that has a single target. It then attaches placement steps and
 * stores all three results in static fields. During generation, the overridden placement method
 * looks up the level's dimension key in generate_dimensions and hands off to OreFeature only when
 * the key is found.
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

public class HideroneOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so any reader must run after it, and each
	 * further call replaces all three with new objects.
	 */
	public static HideroneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HideroneOreFeature();
		// FEATURE has to exist before this line because the configuration is built around it, and
		// CONFIGURED_FEATURE must exist before PLACED_FEATURE. The ore block is read through get()
		// at the moment feature() runs. The trailing 1 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowspawn:hiderone_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ShadowspawnModBlocks.HIDERONE_ORE.get().m_49966_())), 1));
		// Modifiers apply in list order. CountPlacement with 1 gives one candidate,
		// InSquarePlacement shifts it horizontally, HeightRangePlacement picks a height between
		// anchors built from 1 and 9, and BiomeFilter may then drop it.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowspawn:hiderone_ore", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(9)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HideroneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips super, so nothing is placed in a level whose key is missing from
		// the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
