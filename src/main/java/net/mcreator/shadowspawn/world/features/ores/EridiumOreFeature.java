/*
 * Registers a deep, single-block ore feature for a mod block and allows it only in one level key.
 * feature() fills the three static fields in order, first the configured vein and then the
 * placement built from it. The placement override checks the level key before delegating to
 * OreFeature.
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

public class EridiumOreFeature extends OreFeature {
	/**
	 * This is static state set by feature(). It stays null before that call, and each later call
	 * overwrites it.
	 */
	public static EridiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EridiumOreFeature();
		// A vein of one block, like the other rare ores deep in the world.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowspawn:eridium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ShadowspawnModBlocks.ERIDIUM_ORE.get().m_49966_())),
						1));
		// One attempt per chunk, limited to heights between anchors 1 and 8. A chunk gets no
		// eridium from this feature where that spot's state does not match or the biome filter
		// fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowspawn:eridium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, so every other level, vanilla or modded, is rejected at placement time.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EridiumOreFeature() {
		// OreConfiguration.f_67837_ is handed to OreFeature. The dimension set is a per-instance
		// field, so each feature() call builds it again.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the whole vein before OreFeature reads the target list.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// On a match, OreFeature places blocks using the target list and size carried by the
		// context.
		return super.m_142674_(context);
	}
}
