/*
 * Checks the mod's biomes against a host loaded once for the class: registry entries, the shadow
 * forest's effects, trees and monster weights, the overworld climate table, and the names of tree
 * decorator types. The decorator tests take the fruit, leaf-vine and trunk-vine decorators from
 * the shadow forest tree through tree() and decorator(). Each one runs on a fresh level with a
 * RandomSource from draws() that hands back scripted floats and ints in order. Because of that,
 * every random choice a decorator makes is fixed by the test, and the placed blocks can be checked
 * one by one.
 */
package net.mcreator.shadowspawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.stream.Collectors;

import com.mojang.datafixers.util.Pair;
import example.ShadowspawnHost;
import net.mcreator.shadowspawn.init.ShadowspawnModBiomes;
import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.mcreator.shadowspawn.init.ShadowspawnModEntities;
import net.mcreator.shadowspawn.world.biome.CherryForestBiome;
import net.mcreator.shadowspawn.world.biome.GhostlyDesertsBiome;
import net.mcreator.shadowspawn.world.biome.GiantGrassBiome;
import net.mcreator.shadowspawn.world.biome.GlassForestBiome;
import net.mcreator.shadowspawn.world.biome.PloeraPlainsBiome;
import net.mcreator.shadowspawn.world.biome.ProgentLandsBiome;
import net.mcreator.shadowspawn.world.biome.RoboticBiomeBiome;
import net.mcreator.shadowspawn.world.biome.TallStonesBiome;
import net.mcreator.shadowspawn.world.biome.TitanBattlegroundsBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() {
		// Runs once before any test; the registries, biomes and overworld server that the tests
		// read come from this host.
		ShadowspawnHost.load();
	}

	/** A random source that gives the draws it is handed, in order. */
	private static RandomSource draws(Float[] floats, Integer... ints) {
		// Both queues are drained with remove(), so a decorator that asks for more values than
		// were supplied fails with NoSuchElementException instead of getting a default value.
		Queue<Float> f = new ArrayDeque<>(Arrays.asList(floats));
		Queue<Integer> i = new ArrayDeque<>(Arrays.asList(ints));
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return f.remove();
			}

			@Override
			public int m_188503_(int bound) {
				// The bound is ignored, so a scripted int can lie outside [0, bound), as the 2 in
				// the trunk-vine test does.
				return i.remove();
			}
		};
	}

	/** The tree of a biome whose first vegetal feature is its tree. */
	private static TreeConfiguration tree(Biome biome) {
		// Takes index 0 of the vegetal step, unwraps the placed feature's holder to its configured
		// feature and that holder to its config; the cast throws ClassCastException if that first
		// feature is not a tree.
		return (TreeConfiguration) biome.getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
	}

	private static <T extends TreeDecorator> T decorator(Class<T> kind) {
		// Always searches the shadow forest tree and returns the first decorator of the requested
		// class; orElseThrow fails the test when there is none.
		return kind.cast(tree(ShadowspawnModBiomes.SHADOW_FOREST.get()).decorators.stream().filter(kind::isInstance).findFirst().orElseThrow());
	}

	@Test
	void biomesAreRegisteredAndHoldWhatTheirCodeGives() {
		// Thirteen ids; each must resolve in the Forge biome registry, and the id becomes the
		// failure message.
		List<String> ids = List.of("betazilla_territory", "cherry_forest", "ghostly_deserts", "giant_grass", "glass_forest", "ploera_plains", "progent_lands", "robotic_biome",
				"shadow_forest", "tall_stones", "the_started", "titan_battlegrounds", "unstable_forest");
		for (String id : ids)
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shadowspawn", id)), id);
		Biome shadowForest = ShadowspawnModBiomes.SHADOW_FOREST.get();
		assertEquals(-16777216, shadowForest.getSpecialEffects().getFogColor());
		assertSame(ParticleTypes.f_123760_, shadowForest.getSpecialEffects().getAmbientParticleSettings().options());
		// Three vegetal features, with tree() relying on the tree being the first of them.
		assertEquals(3, shadowForest.getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		TreeConfiguration tree = tree(shadowForest);
		// The providers get a null random and the zero position, so these checks expect providers
		// that return one fixed block without drawing.
		assertSame(ShadowspawnModBlocks.SHADOW_FLESH.get(), tree.trunkProvider.getState(null, BlockPos.f_121853_).m_60734_());
		assertSame(ShadowspawnModBlocks.SHADOW_BLOCK.get(), tree.foliageProvider.getState(null, BlockPos.f_121853_).m_60734_());
		// The ground under each giant tree is altered before its own decorators run.
		for (Biome biome : List.of(shadowForest, ShadowspawnModBiomes.ROBOTIC_BIOME.get(), ShadowspawnModBiomes.GLASS_FOREST.get(), ShadowspawnModBiomes.GIANT_GRASS.get())) {
			List<TreeDecorator> decorators = tree(biome).decorators;
			// The ground decorator must be first, and the list must hold exactly four decorators
			// in total.
			assertTrue(decorators.get(0) instanceof AlterGroundDecorator && decorators.size() == 4);
		}
		// Collectors.toMap throws IllegalStateException on a duplicate key, so an entity type
		// listed twice among the monsters fails here instead of having its weights merged.
		Map<EntityType<?>, Integer> weights = shadowForest.getMobSettings().getMobs(MobCategory.MONSTER).stream().collect(Collectors.toMap(data -> data.type, data -> data.weight));
		// Map equality needs the same key set, so these four monsters must appear with exactly
		// these weights and no other monster may spawn.
		assertEquals(Map.of(ShadowspawnModEntities.SHADOW_ZOMBIE.get(), 20, ShadowspawnModEntities.SHADOW_CREEPER.get(), 20, ShadowspawnModEntities.BETAZILLA.get(), 1, EntityType.f_20497_, 20), weights);
	}

	@Test
	void overworldHoldsEachBiomeThatHasAClimatePoint() {
		// The cast fails unless the overworld generator uses a multi-noise biome source.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = ((MultiNoiseBiomeSource) ShadowspawnHost.SERVER.overworld().getChunkSource().getGenerator().getBiomeSource()).parameters().values();
		// Keyed by biome, so a biome given two climate points throws on the duplicate key.
		Map<Biome, Climate.ParameterPoint> points = values.stream().collect(Collectors.toMap(pair -> pair.getSecond().m_203334_(), Pair::getFirst));
		// Nine entries, so the overworld table must hold exactly these biomes, each at the point
		// its class declares; the other four of the thirteen registered ids (betazilla_territory,
		// shadow_forest, the_started, unstable_forest) have no point.
		assertEquals(Map.of(ShadowspawnModBiomes.CHERRY_FOREST.get(), CherryForestBiome.PARAMETER_POINT, ShadowspawnModBiomes.PLOERA_PLAINS.get(), PloeraPlainsBiome.PARAMETER_POINT,
				ShadowspawnModBiomes.TITAN_BATTLEGROUNDS.get(), TitanBattlegroundsBiome.PARAMETER_POINT, ShadowspawnModBiomes.GHOSTLY_DESERTS.get(), GhostlyDesertsBiome.PARAMETER_POINT,
				ShadowspawnModBiomes.GIANT_GRASS.get(), GiantGrassBiome.PARAMETER_POINT, ShadowspawnModBiomes.GLASS_FOREST.get(), GlassForestBiome.PARAMETER_POINT,
				ShadowspawnModBiomes.PROGENT_LANDS.get(), ProgentLandsBiome.PARAMETER_POINT, ShadowspawnModBiomes.ROBOTIC_BIOME.get(), RoboticBiomeBiome.PARAMETER_POINT,
				ShadowspawnModBiomes.TALL_STONES.get(), TallStonesBiome.PARAMETER_POINT), points);
	}

	@Test
	void treeDecoratorTypesAreRegisteredOnceTheirBiomesAreBuilt() {
		// Six biomes times three kinds gives eighteen ids, for example
		// shadowspawn:giant_grass_tree_fruit_decorator.
		for (String biome : List.of("giant_grass", "glass_forest", "progent_lands", "robotic_biome", "shadow_forest", "tall_stones"))
			for (String kind : List.of("fruit", "leave", "trunk"))
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("shadowspawn", biome + "_tree_" + kind + "_decorator")), biome + " " + kind);
	}

	@Test
	void fruitGrowsBesideTheLowestLogsOnlyWhenTheFirstDrawIsBelowAFifth() {
		// A new level for each test, so it holds only what this test places.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Four stacked logs from y 64 to y 67.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		CocoaDecorator fruit = decorator(CocoaDecorator.class);
		// One draw of 0.2 is not below a fifth, so no fruit grows and the block east of the lowest
		// log stays empty; a second draw would find the queue empty and throw.
		fruit.m_214187_(new TreeDecorator.Context(level, draws(new Float[] {0.2F}), logs, List.of()));
		assertTrue(level.m_46859_(new BlockPos(1, 64, 0)));
		// Thirteen zeros: one to pass the first check and twelve for the four sides of the three
		// lowest logs.
		Float[] pass = new Float[13];
		Arrays.fill(pass, 0F);
		fruit.m_214187_(new TreeDecorator.Context(level, draws(pass), logs, List.of()));
		for (BlockPos log : logs.subList(0, 3))
			for (BlockPos side : List.of(log.m_122012_(), log.m_122019_(), log.m_122024_(), log.m_122029_()))
				assertSame(Blocks.f_50375_, level.m_8055_(side).m_60734_(), side::toString);
		// The top log at y 67 gets nothing, so only the lowest three logs are decorated.
		assertTrue(level.m_46859_(new BlockPos(1, 67, 0)));
	}

	@Test
	void leaveVinesHangAtMostFourMoreBlocksAndStopAtTheFirstBlock() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A block at (9, 67, 0) lies below the west side of the second leaf at (10, 70, 0), so
		// that vine is cut short.
		level.m_46597_(new BlockPos(9, 67, 0), Blocks.f_50069_.m_49966_());
		// Each leaf draws for its west, east, north and south sides: only west passes.
		LeaveVineDecorator leave = decorator(LeaveVineDecorator.class);
		// Four floats per leaf: 0 passes and 0.9 fails.
		leave.m_214187_(new TreeDecorator.Context(level, draws(new Float[] {0F, 0.9F, 0.9F, 0.9F, 0F, 0.9F, 0.9F, 0.9F}), List.of(), List.of(new BlockPos(0, 70, 0), new BlockPos(10, 70, 0))));
		// The first leaf's vine fills y 70 down to 66: the leaf's own level plus four more blocks
		// below it.
		for (int y = 66; y <= 70; y++)
			assertSame(Blocks.f_220856_, level.m_8055_(new BlockPos(-1, y, 0)).m_60734_());
		// y 65 stays empty, which caps the hang at four blocks below the leaf.
		assertTrue(level.m_46859_(new BlockPos(-1, 65, 0)));
		// The east side of the first leaf stays empty because its 0.9 draw failed.
		assertTrue(level.m_46859_(new BlockPos(1, 70, 0)));
		// The second vine runs from y 70 down to y 68 and stops just above the block at y 67.
		for (int y = 68; y <= 70; y++)
			assertSame(Blocks.f_220856_, level.m_8055_(new BlockPos(9, y, 0)).m_60734_());
		// The blocking block stays in place rather than being replaced by vine.
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(9, 67, 0)).m_60734_());
	}

	@Test
	void trunkVinesTakeEachOpenSideWhoseDrawIsNotZero() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos log = new BlockPos(0, 64, 0);
		// Fills the south side of the log, so that side is not open.
		level.m_46597_(log.m_122019_(), Blocks.f_50069_.m_49966_());
		// Draws for west, east, north and south of the first log, then of the second.
		decorator(TrunkVineDecorator.class).m_214187_(new TreeDecorator.Context(level, draws(new Float[0], 1, 0, 2, 1, 0, 0, 0, 0), List.of(log, log.m_7494_()), List.of()));
		assertSame(Blocks.f_220856_, level.m_8055_(log.m_122024_()).m_60734_());
		assertTrue(level.m_46859_(log.m_122029_()));
		assertSame(Blocks.f_220856_, level.m_8055_(log.m_122012_()).m_60734_());
		// The south block is unchanged even though its draw was non-zero.
		assertSame(Blocks.f_50069_, level.m_8055_(log.m_122019_()).m_60734_());
		// The second log, one block up, has all four sides open, yet gets no vine because each of
		// its draws was zero.
		for (BlockPos side : List.of(log.m_7494_().m_122012_(), log.m_7494_().m_122019_(), log.m_7494_().m_122024_(), log.m_7494_().m_122029_()))
			assertTrue(level.m_46859_(side));
	}
}
