/*
 * Registers an ore vein that puts one mod block in place of any of three matched block states, and
 * limits it to three levels named by mod ids. feature() builds the feature, the configured vein
 * and its placement in that order, because the placement is built from the configured holder. The
 * results go into static fields shared by all callers. The placement override checks the current
 * level's key against the instance's set before letting OreFeature place blocks.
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

public class BetazillaRockOreFeature extends OreFeature {
	/**
	 * All three start null, so any code reading CONFIGURED_FEATURE or PLACED_FEATURE must run
	 * after feature().
	 */
	public static BetazillaRockOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BetazillaRockOreFeature();
		// Three targets share the same ore state, so a block is replaced when it equals any one of
		// the three exact states; vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowspawn:betazilla_rock_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ShadowspawnModBlocks.BETAZILLA_ROCK_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()),
										ShadowspawnModBlocks.BETAZILLA_ROCK_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()),
										ShadowspawnModBlocks.BETAZILLA_ROCK_ORE.get().m_49966_())),
						16));
		// Thirty-three attempts per chunk, the highest count among these ore features, packed into
		// the band between anchors 0 and 26.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowspawn:betazilla_rock_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(33), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(26)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The keys are built from ids, so each id must match a registered dimension's id character for
	 * character, as written here with coruppted_nether. Set.of throws IllegalArgumentException if
	 * two entries are equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowspawn:darkness")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowspawn:coruppted_nether")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowspawn:untrusty_stones")));

	public BetazillaRockOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key read from the world is tested for membership only. A level outside the three ids
		// returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
