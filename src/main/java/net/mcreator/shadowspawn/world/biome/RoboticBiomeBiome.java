/*
 * Builds the robotic biome from a climate point, appearance effects, and a generation builder and
 * a spawn builder combined in the final Biome builder. Its tree copies the glass forest shape: a
 * giant trunk under pine-style foliage, with a ground-altering decorator first. It takes its
 * foliage from the mod's METAL_BLOCK and is placed far more sparsely. Every monster it spawns
 * comes from the mod's own entity set.
 */
package net.mcreator.shadowspawn.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.mcreator.shadowspawn.init.ShadowspawnModEntities;
import net.mcreator.shadowspawn.world.features.treedecorators.RoboticBiomeFruitDecorator;
import net.mcreator.shadowspawn.world.features.treedecorators.RoboticBiomeLeaveDecorator;
import net.mcreator.shadowspawn.world.features.treedecorators.RoboticBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RoboticBiomeBiome {
	/**
	 * The arguments run temperature, humidity, continentalness, erosion, depth, weirdness, offset.
	 * The first five match GlassForestBiome exactly. What keeps the two biomes apart is this
	 * weirdness range, -0.378 to -0.044, which does not overlap that biome's 0.513 to 0.846.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f),
			Climate.Parameter.m_186822_(0.34333333f, 0.6766667f), Climate.Parameter.m_186822_(0.6333333f, 0.96666664f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-0.37756753f, -0.044234205f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-13421569).m_48037_(329011).m_48040_(-10066330)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The sizes match the glass forest tree: trunks are 32 to 48 blocks (32 plus 0..2 plus
		// 0..14) and crowns 13 to 17. Count 1 gives one try per chunk instead of 10. That try is
		// still dropped when it lands under water or outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowspawn:tree_robotic_biome",
						FeatureUtils.m_206488_("shadowspawn:tree_robotic_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50470_.m_49966_()),
										new GiantTrunkPlacer(32, 2, 14),
										BlockStateProvider.m_191384_(ShadowspawnModBlocks.METAL_BLOCK.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
												RoboticBiomeLeaveDecorator.INSTANCE, RoboticBiomeTrunkDecorator.INSTANCE,
												RoboticBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise is below -0.8 a chunk gets 5 grass patches, otherwise only 4, the
		// sparsest of the three biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowspawn:grass_robotic_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 counted positions passes the 1-in-32 rarity check on its own, giving about
		// 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowspawn:flower_robotic_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Default feature sets follow the custom ones in the builder, so in a shared step they
		// generate afterwards.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// All three monster entries are mod entities with weight 20 and group size 4, so each is
		// drawn a third of the time.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ShadowspawnModEntities.ROBOCREEPER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ShadowspawnModEntities.ROBOGHAST.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ShadowspawnModEntities.ROBOZOMBIE.get(), 20, 4, 4));

		// Settings leave their builders only here, with rain and the same 0.5 and 0.5 values as
		// the glass forest.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
