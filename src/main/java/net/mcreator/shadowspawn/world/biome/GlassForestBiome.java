/*
 * Builds the glass forest biome from a climate point, appearance effects, features and spawns.
 * PARAMETER_POINT places it in climate space. createBiome fills a generation builder and a
 * separate spawn builder, then hands both to the final Biome builder, so every feature and spawn
 * must be added before the return. The tree joins vanilla giant trunk and pine foliage placers
 * with three mod decorators.
 */
package net.mcreator.shadowspawn.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.shadowspawn.init.ShadowspawnModEntities;
import net.mcreator.shadowspawn.world.features.treedecorators.GlassForestFruitDecorator;
import net.mcreator.shadowspawn.world.features.treedecorators.GlassForestLeaveDecorator;
import net.mcreator.shadowspawn.world.features.treedecorators.GlassForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GlassForestBiome {
	/**
	 * The ParameterPoint arguments run temperature, humidity, continentalness, erosion, depth,
	 * weirdness, offset. RoboticBiomeBiome repeats the first five, so only this weirdness range,
	 * 0.513 to 0.846, keeps the two biomes apart.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f),
			Climate.Parameter.m_186822_(0.34333333f, 0.6766667f), Climate.Parameter.m_186822_(0.6333333f, 0.96666664f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(0.5131616f, 0.846495f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10027009).m_48034_(4159204).m_48037_(329011).m_48040_(-10027009)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The configured tree and its placement share one id. Trunks are 32 plus 0..2 plus 0..14
		// blocks, so 32 to 48 tall, and crown height is 13 to 17. Decorators run in list order,
		// with the ground decorator first. Placement makes 10 tries per chunk and spreads them
		// across the chunk. It drops positions under water (depth 0), and the final BiomeFilter
		// keeps only positions still in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shadowspawn:tree_glass_forest",
				FeatureUtils.m_206488_("shadowspawn:tree_glass_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50212_.m_49966_()),
								new GiantTrunkPlacer(32, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50205_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
										GlassForestLeaveDecorator.INSTANCE, GlassForestTrunkDecorator.INSTANCE,
										GlassForestFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass is added after the trees, so it runs after them in this step. Where the noise is
		// below -0.8 a chunk gets 5 grass patches, otherwise 13.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowspawn:grass_glass_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 13),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These shared default sets go into the same builder after the custom features, so in any
		// shared step they run later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each monster entry has weight 20 and a group size of exactly 4. With four equal weights,
		// each entry is chosen 20 times out of 80, a quarter of the time.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ShadowspawnModEntities.AIRFOLAILLA.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ShadowspawnModEntities.TACO_ZOMBIE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 20, 4, 4));

		// Spawn and generation settings are taken from their builders only here, and rain is the
		// precipitation.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
