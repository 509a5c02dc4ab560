/*
 * Builds the progent lands biome on the same pattern as the other biomes here: a climate point,
 * appearance effects, and a generation builder and a spawn builder that meet in the final Biome
 * builder. It differs by using mega jungle trunk and foliage placers with no ground-altering
 * decorator. It also adds sparse flower and cactus patches beside the tree and grass features.
 */
package net.mcreator.shadowspawn.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.shadowspawn.init.ShadowspawnModEntities;
import net.mcreator.shadowspawn.world.features.treedecorators.ProgentLandsFruitDecorator;
import net.mcreator.shadowspawn.world.features.treedecorators.ProgentLandsLeaveDecorator;
import net.mcreator.shadowspawn.world.features.treedecorators.ProgentLandsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ProgentLandsBiome {
	/**
	 * The arguments run temperature, humidity, continentalness, erosion, depth, weirdness, offset.
	 * Each paired range spans 0.5, for example temperature -0.05 to 0.45. Unlike the other two
	 * biomes, erosion here is negative, -0.65 to -0.15.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.05f, 0.45f),
			Climate.Parameter.m_186822_(0.15f, 0.65f), Climate.Parameter.m_186822_(0.53f, 1.03f), Climate.Parameter.m_186822_(-0.65f, -0.15f),
			Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.26871938f, 0.23128064f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13057).m_48034_(4159204).m_48037_(-10092442).m_48040_(-13057)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trunks are 7 plus 0..2 plus 0..19 blocks, so 7 to 28 tall, with foliage radius 2, offset
		// 0 and height 2. The three mod decorators run in list order. Placement tries 7 spots per
		// chunk, rejects underwater ones and keeps only those the BiomeFilter confirms are in this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowspawn:tree_progent_lands",
						FeatureUtils.m_206488_("shadowspawn:tree_progent_lands", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(Blocks.f_152490_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(ProgentLandsLeaveDecorator.INSTANCE, ProgentLandsTrunkDecorator.INSTANCE,
												ProgentLandsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise is below -0.8 a chunk gets 5 grass patches, otherwise 8.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowspawn:grass_progent_lands", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count runs before rarity, so each of the 4 positions survives with a 1-in-32 chance.
		// That averages 0.125 flower patches per chunk, about one every 8 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowspawn:flower_progent_lands", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count step, RarityFilter(2) lets one cactus patch through in about half of the
		// chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowspawn:patch_cactus_progent_lands", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Shared default sets are appended after the custom features, so in a shared step they run
		// later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// There are three monster entries, each with weight 20 and group size 4, so each is picked
		// a third of the time.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ShadowspawnModEntities.TACO_ZOMBIE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20460_, 20, 4, 4));

		// This is the same builder chain as the other biomes; only the two floats, 0.8 and 0.7,
		// differ from their 0.5 and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.7f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
