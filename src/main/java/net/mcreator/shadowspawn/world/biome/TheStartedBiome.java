/*
 * Builds one Biome from three parts made in order: sound, music, particle and colour effects;
 * generation settings with one custom tree, grass and flower patches, then shared vanilla
 * defaults; and a monster spawn table. The final builder joins these with rain and two 0.5f
 * values. Nothing is cached, so each call to createBiome builds new objects and passes the same
 * feature id strings again.
 */
package net.mcreator.shadowspawn.world.biome;

import java.util.List;

import net.mcreator.shadowspawn.init.ShadowspawnModEntities;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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

public class TheStartedBiome {
    public static Biome createBiome() {
        // All six colour setters get -1, and the ambient sound and the music use the same mod
        // sound id. Music takes a minimum delay, a maximum delay in ticks and a replace flag, so
        // 12000 to 24000 ticks is 10 to 20 minutes at 20 ticks per second.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-1).m_48034_(-1).m_48037_(-1)
                .m_48040_(-1).m_48043_(-1).m_48045_(-1)
                .m_48023_(new SoundEvent(new ResourceLocation("shadowspawn:blossemed")))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("shadowspawn:blossemed")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123809_, 0.032f))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // One id string goes to both the configured-feature helper and the placed-feature helper.
        // StraightTrunkPlacer(4, 2, 0) gives trunks 4 to 6 blocks tall, and BlobFoliagePlacer uses
        // radius 2, offset 0 and height 3. The placement list runs in order: one position per
        // chunk, a random x and z inside the chunk, then rejection where water lies above the
        // surface, then the height check, the block check and the biome check.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("shadowspawn:tree_the_started",
                        FeatureUtils.m_206488_("shadowspawn:tree_the_started", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));
        // Grass count comes from noise: below -0.8 the count is 5, otherwise it is 4, and each
        // position is then spread at random within the chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("shadowspawn:grass_the_started", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Each of the 4 counted positions passes the 1-in-32 rarity filter on its own, so a chunk
        // gets about 4/32 = 0.125 flower patches on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("shadowspawn:flower_the_started", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Anything these default helpers add to the vegetal step comes after the three custom
        // features, because entries in a step keep the order they were added.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Four entries of weight 20 give each monster a 20/80 = 25% chance of being chosen.
        // Minimum and maximum group size are both 4, so every group has exactly 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ShadowspawnModEntities.LOSER.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
