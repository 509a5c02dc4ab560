/*
 * Generates lakes of the mod's electric lava block in two dimensions. feature() must run before
 * the static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE fields hold anything: it builds the
 * instance, a configuration pairing the fluid with Blocks.f_50016_, and a placed feature that
 * reuses the id "shadowspawn:electric_lava". The placement override gates each attempt on the
 * level's dimension and otherwise defers entirely to LakeFeature.
 */
package net.mcreator.shadowspawn.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ElectricLavaFeature extends LakeFeature {
	public static ElectricLavaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ElectricLavaFeature();
		// get() on the electric lava block runs at this point and its result is fixed into the
		// configuration, so calling feature() before that block resolves fails here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowspawn:electric_lava",
				FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ShadowspawnModBlocks.ELECTRIC_LAVA.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowspawn:electric_lava",
				CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(14), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys are accepted: Level.f_46428_ and Level.f_46429_. Set.of rejects duplicates, so the
	 * two must stay distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public ElectricLavaFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is outside the set, the method returns false before LakeFeature is
		// reached, and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
