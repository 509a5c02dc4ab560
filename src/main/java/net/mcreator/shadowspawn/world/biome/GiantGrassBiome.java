/*
 * Builds a densely decorated biome and exposes a Climate parameter point for it. The vegetal
 * decoration step gets a giant custom tree with four decorators, followed by grass, seagrass,
 * flowers, mushrooms, sugar cane, cactus, and sand and gravel disks, and then the three shared
 * helpers. createBiome keeps no state and makes new builders on each call. Every feature is added
 * before the generation builder is turned into the settings for the final Biome, and no spawn
 * entries are added.
 */
package net.mcreator.shadowspawn.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.shadowspawn.world.features.treedecorators.GiantGrassFruitDecorator;
import net.mcreator.shadowspawn.world.features.treedecorators.GiantGrassLeaveDecorator;
import net.mcreator.shadowspawn.world.features.treedecorators.GiantGrassTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GiantGrassBiome {
	/**
	 * Arguments follow the order of Climate.ParameterPoint: temperature, humidity,
	 * continentalness, erosion, depth, weirdness, offset. Each range is 1.3 wide, for example
	 * -0.14 to 1.16 for continentalness and 0.0532 to 1.3532 for weirdness, while depth is fixed
	 * at 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.65F, 0.65F), Climate.Parameter.m_186822_(-0.65F, 0.65F),
			Climate.Parameter.m_186822_(-0.14F, 1.16F), Climate.Parameter.m_186822_(0.15F, 1.45F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.053211488F, 1.3532115F),
			0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16738048).m_48034_(4159204).m_48037_(329011).m_48040_(-16738048)
				.m_48043_(10387789).m_48045_(-13434829).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(32, 2, 14) gives 32 plus up to 2 plus up to 14, so trunks of 32 to 48
		// blocks. MegaPineFoliagePlacer draws its last value uniformly from 13 to 17 inclusive for
		// each tree. The decorator list holds AlterGroundDecorator first, then the three
		// GiantGrass singletons shared through INSTANCE. Ten attempts per chunk pass the same
		// square, water-depth, block and biome steps as the other trees in this package.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowspawn:tree_giant_grass",
						FeatureUtils.m_206488_("shadowspawn:tree_giant_grass", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
										new GiantTrunkPlacer(32, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50440_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
												GiantGrassLeaveDecorator.INSTANCE,
												GiantGrassTrunkDecorator.INSTANCE,
												GiantGrassFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Five grass patches per chunk where the noise is below -0.8, otherwise seven.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowspawn:grass_giant_grass", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Seagrass takes a ready-made placement list from AquaticPlacements with the argument 5,
		// not a hand-written list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shadowspawn:seagrass_giant_grass",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// Count comes before RarityFilter, so each of the 4 attempts survives with a chance of 1
		// in 32, which gives about 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shadowspawn:flower_giant_grass",
				VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Six attempts at 1 in 32 each give about 0.19 brown mushroom patches per chunk; the red
		// entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowspawn:brown_mushroom_giant_grass", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowspawn:red_mushroom_giant_grass", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// With no rarity filter, all five huge-mushroom attempts per chunk go on to the remaining
		// placement steps.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowspawn:mushrooms_huge_giant_grass", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no CountPlacement, RarityFilter(4) acts on a single attempt, so a chunk gets a
		// sugar cane patch one time in four on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowspawn:patch_sugar_cane_giant_grass", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The cactus patch, with the same placement as the sugar cane entry above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowspawn:patch_cactus_giant_grass", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// DiskConfiguration takes the block to place, a predicate naming the two blocks it may
		// replace, a radius drawn from 2 to 6 inclusive and a half height of 2. The disks use
		// f_195353_ rather than the f_195352_ of the plants above, with ten attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shadowspawn:disk_sand_giant_grass",
				FeatureUtils.m_206488_("shadowspawn:disk_sand_giant_grass", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
								BlockPredicate.m_198311_(List.of(Blocks.f_152544_, Blocks.f_152496_)), UniformInt.m_146622_(2, 6), 2)),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the sand disk, but with a different block, a radius of 2 to 5 and five
		// attempts per chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("shadowspawn:disk_gravel_giant_grass",
								FeatureUtils.m_206488_("shadowspawn:disk_gravel_giant_grass", Feature.f_65781_,
										new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
												BlockPredicate.m_198311_(List.of(Blocks.f_152544_, Blocks.f_152496_)), UniformInt.m_146622_(2, 5), 2)),
								List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The three shared helpers run after every custom entry, in the same order as in the other
		// biomes in this package.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so the spawn settings passed to the biome builder are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
