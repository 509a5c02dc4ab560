/*
 * Spreads lakes of the mod's shadow water block, but only in the "shadowspawn:untrusty_stones"
 * dimension and Level.f_46429_. feature() builds the instance, a configuration that combines the
 * fluid with Blocks.f_50016_, and a placed feature with a rarity, spread, scan and biome chain,
 * then stores them in static fields. The placement override compares the generating level's key
 * with those two keys and lets LakeFeature do the rest.
 */
package net.mcreator.shadowspawn.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class ShadowWaterFeature extends LakeFeature {
	public static ShadowWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The statics are null until this call, and each call overwrites them.
	 * ShadowspawnModBlocks.SHADOW_WATER.get() is read here, so the block has to be resolvable
	 * first.
	 */
	public static Feature<?> feature() {
		FEATURE = new ShadowWaterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowspawn:shadow_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(ShadowspawnModBlocks.SHADOW_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers run left to right: RarityFilter with 5, then InSquarePlacement,
		// PlacementUtils.f_195360_, a downward scan capped at 32, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowspawn:shadow_water", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The first key is built from Registry.f_122819_ and the mod's location string, which is
	 * parsed as namespace and path. The contains check below matches it against the running
	 * level's key by equality.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowspawn:untrusty_stones")),
			Level.f_46429_);

	public ShadowWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level matching neither key gets false back and no blocks placed. For a matching level,
		// the boolean from LakeFeature's placement is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
