/*
 * Defines an ore vein feature that places the ShadowspawnModBlocks.INFINITE_ORE block in only two
 * dimensions, both with shadowspawn ids. The static feature() method builds the instance, wraps it
 * with its ore configuration into CONFIGURED_FEATURE, and wraps that with placement modifiers into
 * PLACED_FEATURE. During generation, the overridden placement method compares the level's
 * dimension key with generate_dimensions and hands off to OreFeature only on a match.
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

public class InfiniteOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, so code that reads them must run after it;
	 * a second call replaces all three.
	 */
	public static InfiniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new InfiniteOreFeature();
		// BlockStateMatchTest matches only the exact state Blocks.f_50069_.m_49966_(), so only
		// that state is swapped for the ore's default state; 16 is the size argument of
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowspawn:infinite_ore",
				FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ShadowspawnModBlocks.INFINITE_ORE.get().m_49966_())),
						16));
		// The modifiers apply in list order: CountPlacement with 5, InSquarePlacement, a
		// HeightRangePlacement between anchors 0 and 64, and then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowspawn:infinite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		// The returned object is the same one held in FEATURE and wrapped inside
		// CONFIGURED_FEATURE.
		return FEATURE;
	}

	/**
	 * Each key is built from Registry.f_122819_ and an id spelled exactly as written, and the
	 * lookup in the placement method compares it as it stands.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowspawn:coruppted_nether")),
			ResourceKey
					.m_135785_(Registry.f_122819_, new ResourceLocation("shadowspawn:corrupted_end_dimension")));

	public InfiniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning here skips the super call, so no blocks are placed in any other level.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
