/*
 * Defines one biome as a fixed climate point plus a factory that builds it. createBiome fills
 * three separate builders, for ambience effects, world-generation features and mob spawns, and
 * hands each finished result to Biome.BiomeBuilder in one final chain. The generation builder gets
 * three vegetal-decoration features of its own under shadowspawn ids, then three shared default
 * feature sets. The spawn builder gets four creature entries of equal weight.
 */
package net.mcreator.shadowspawn.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CherryForestBiome {
	/**
	 * Six ranges and a zero offset in ParameterPoint order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness. Depth is the only one given as a single value,
	 * and the first two ranges are symmetric, from -1.6666666 to 1.6666666.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.6666666F, 1.6666666F),
			Climate.Parameter.m_186822_(-1.6666666F, 1.6666666F), Climate.Parameter.m_186822_(-0.96666664F, 2.0F), Climate.Parameter.m_186822_(-0.8666667F, 2.0F),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-2.0F, 0.7717422F), 0L);

	public static Biome createBiome() {
		// All six int setters from m_48019_ to m_48045_ get the same value -13057. Both sounds are
		// looked up by shadowspawn resource ids, and the Music entry waits between 12000 and 24000
		// ticks, with true as its last argument.
		BiomeSpecialEffects biomeAmbience = (new BiomeSpecialEffects.Builder()).m_48019_(-13057).m_48034_(-13057).m_48037_(-13057).m_48040_(-13057)
				.m_48043_(-13057).m_48045_(-13057).m_48023_(new SoundEvent(new ResourceLocation("shadowspawn:blosseming"))).m_48021_(
						new Music(new SoundEvent(new ResourceLocation("shadowspawn:blossemed")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed features share the id shadowspawn:tree_cherry_forest.
		// StraightTrunkPlacer(4, 2, 0) adds a random 0 to 2 and 0 to 0 to the base 4, so trunks
		// are 4 to 6 blocks tall. CountPlacement asks for 6 tries per chunk, and each try is kept
		// only if it passes the water-depth, heightmap, block-survival and biome filters in list
		// order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shadowspawn:tree_cherry_forest",
				FeatureUtils.m_206488_("shadowspawn:tree_cherry_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
								.m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 grass tries per chunk where the noise
		// is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowspawn:grass_cherry_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// CountPlacement makes 4 tries and RarityFilter(32) keeps each one with chance 1 in 32, so
		// a chunk averages 4 / 32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowspawn:flower_cherry_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Added after the three custom features. Features in the same step run in the order they
		// were added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, minimum and maximum group size. All four creature entries
		// weigh 20, so each is picked a quarter of the time, always in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 4, 4));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
