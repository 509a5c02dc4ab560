/*
 * Registers yuormite ore generation and limits it by dimension. feature() creates the feature,
 * wraps it in a size-7 OreConfiguration with a single target, and wraps that in a placed feature
 * with eleven attempts. All three are kept in static fields. When generation calls the override,
 * it checks the level's dimension key against generate_dimensions before letting OreFeature place
 * blocks.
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

public class YuormiteOreFeature extends OreFeature {
	/**
	 * Null before feature() is called; each call swaps in freshly built objects, so earlier
	 * readers keep the old ones.
	 */
	public static YuormiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YuormiteOreFeature();
		// Built after FEATURE because the configuration wraps it; the ore block comes from get()
		// when this runs, and 7 is the size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowspawn:yuormite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ShadowspawnModBlocks.YUORMITE_ORE.get().m_49966_())), 7));
		// Eleven CountPlacement candidates go through InSquarePlacement, then HeightRangePlacement
		// between anchors from 1 and 63, then BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowspawn:yuormite_ore", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key, Level.f_46428_, so the override returns false in every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YuormiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before super so that a rejected level leaves the chunk unchanged and
		// reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
