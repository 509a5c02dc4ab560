/*
 * Creates lakes of the mod's THE_HAZYWASTES block and keeps them to one dimension. feature()
 * produces the instance, a configured feature carrying that block and Blocks.f_50016_, and a
 * placed feature, all stored in static fields that other code reads afterwards. At generation time
 * the override checks the level's dimension and, if allowed, runs LakeFeature's standard lake
 * placement with the configuration from the context.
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

public class TheHazywastesFeature extends LakeFeature {
	public static TheHazywastesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Until this is called, FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are null. get() on
	 * ShadowspawnModBlocks.THE_HAZYWASTES runs here, so the block must be resolvable first.
	 */
	public static Feature<?> feature() {
		FEATURE = new TheHazywastesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowspawn:the_hazywastes",
				FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ShadowspawnModBlocks.THE_HAZYWASTES.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowspawn:the_hazywastes",
				CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TheHazywastesFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not Level.f_46428_ makes the method return false without changing
		// any blocks. Otherwise the superclass result is passed back.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
