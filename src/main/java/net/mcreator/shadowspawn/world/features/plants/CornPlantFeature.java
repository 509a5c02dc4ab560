/*
 * Sets up scattered corn plant patches and limits them to three dimensions. feature() builds a
 * RandomPatchFeature whose configuration wraps an inner placed column feature of corn plant
 * blocks. It then adds outer placement steps and keeps the feature, configured and placed forms in
 * static fields. At generation time the override checks the level's dimension key against
 * generate_dimensions before RandomPatchFeature does the work.
 */
package net.mcreator.shadowspawn.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CornPlantFeature extends RandomPatchFeature {
	/**
	 * These fields stay null until feature() runs, and each call replaces all three.
	 */
	public static CornPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CornPlantFeature();
		// The outer configuration passes 64 along with an inner placed feature. That inner feature
		// is Feature.f_190875_ with a column whose length is drawn from BiasedToBottomInt over 2
		// to 4, so 2 is likeliest, filled with the corn plant block. It is guarded by a predicate
		// combining BlockPredicate.f_190393_ with a check built from the plant's default state and
		// BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowspawn:corn_plant", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191382_(ShadowspawnModBlocks.CORN_PLANT.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(ShadowspawnModBlocks.CORN_PLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// CountPlacement comes before RarityFilter, so the seven candidates are each kept with a 1
		// in 32 chance. That gives 7 / 32, about 0.22 surviving positions per run on average,
		// before InSquarePlacement, PlacementUtils.f_195354_ and BiomeFilter apply.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowspawn:corn_plant", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws on duplicate elements, so the three keys must stay distinct or constructing
	 * the feature fails.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowspawn:the_middleworld")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowspawn:the_beginning")));

	public CornPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false before super, so no patch is attempted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
