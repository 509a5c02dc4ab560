/*
 * Places ShadowspawnModBlocks.ROBOTIC_GATEWAY_BLOCK as an ore vein, accepting three dimension
 * keys: two built from shadowspawn ids and the library key Level.f_46429_. The static feature()
 * method builds the instance, its configured holder and its placed holder in sequence, storing
 * each one in a static field. During generation, the overridden placement method looks up the
 * level's dimension key in generate_dimensions and calls OreFeature only when the key is found.
 */
package net.mcreator.shadowspawn.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class RoboticGatewayBlockFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs, and every later call to feature() overwrites
	 * them.
	 */
	public static RoboticGatewayBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RoboticGatewayBlockFeature();
		// The configuration replaces only blocks in the exact state Blocks.f_50069_.m_49966_()
		// with this block's default state, with a size of 16; in a dimension that has no such
		// state, nothing is swapped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowspawn:robotic_gateway_block",
				FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ShadowspawnModBlocks.ROBOTIC_GATEWAY_BLOCK.get().m_49966_())),
						16));
		// The modifiers make 10 count attempts, spread them with InSquarePlacement, pick heights
		// between anchors 0 and 39, and then apply BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowspawn:robotic_gateway_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(39)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set mixes two keys built from Registry.f_122819_ and shadowspawn ids with the library
	 * key Level.f_46429_, and it is the largest set among these features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowspawn:untrusty_stones")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowspawn:coruppted_nether")),
			Level.f_46429_);

	public RoboticGatewayBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is not one of the three, the method returns false and the vein is not placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
