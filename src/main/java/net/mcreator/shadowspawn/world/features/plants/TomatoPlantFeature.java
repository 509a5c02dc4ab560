/*
 * Sets up scattered tomato plant patches, mirroring the corn setup but with its own block, attempt
 * count and dimension list. feature() builds a RandomPatchFeature around an inner placed feature
 * that stacks tomato plant blocks into short columns. It then adds outer placement and stores
 * every result statically. During generation, the override only proceeds to RandomPatchFeature
 * when the level's dimension key is in generate_dimensions.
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

public class TomatoPlantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; later calls overwrite all three fields with new instances.
	 */
	public static TomatoPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TomatoPlantFeature();
		// FEATURE is wrapped here, so it must be created first. The inner column length comes from
		// BiasedToBottomInt between 2 and 4, leaning toward 2. The guard predicate pairs
		// BlockPredicate.f_190393_ with a check on the tomato plant's default state at
		// BlockPos.f_121853_, and the block is read via get() when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowspawn:tomato_plant", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(ShadowspawnModBlocks.TOMATO_PLANT.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(ShadowspawnModBlocks.TOMATO_PLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// Six CountPlacement candidates then meet RarityFilter with 32, which keeps each with a 1
		// in 32 chance. That averages 6 / 32, about 0.19 positions per run, slightly fewer than
		// the corn setup's seven. InSquarePlacement, PlacementUtils.f_195354_ and BiomeFilter
		// follow in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowspawn:tomato_plant", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Three keys: Level.f_46428_ plus the untrusty_stones and the_middleworld dimensions. Set.of
	 * rejects duplicates, so any added key must differ from these three.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowspawn:untrusty_stones")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowspawn:the_middleworld")));

	public TomatoPlantFeature() {
		// RandomPatchConfiguration.f_67902_ goes only to the parent constructor; the patch
		// settings used at placement come from CONFIGURED_FEATURE.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false before super means levels outside the set get no tomato patches and
		// RandomPatchFeature is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
