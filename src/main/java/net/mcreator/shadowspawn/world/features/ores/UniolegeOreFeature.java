/*
 * Follows the same scheme as the searcade ore feature, with larger numbers: veins of the
 * UNIOLEGE_ORE block replace blocks matching the default state of Blocks.f_50069_, only in
 * Level.f_46428_. feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE are read, because
 * they hold nothing until then. Calling it again builds a fresh instance and repeats the
 * registration calls with the same id.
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

public class UniolegeOreFeature extends OreFeature {
	public static UniolegeOreFeature FEATURE;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public static Feature<?> feature() {
		FEATURE = new UniolegeOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"shadowspawn:uniolege_ore", FEATURE,
				new OreConfiguration(List.of((OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ShadowspawnModBlocks.UNIOLEGE_ORE.get().m_49966_()))), 22));
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowspawn:uniolege_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(39)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public UniolegeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level check is written inline here. A level outside the set returns false before
		// OreFeature ever sees the context.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
