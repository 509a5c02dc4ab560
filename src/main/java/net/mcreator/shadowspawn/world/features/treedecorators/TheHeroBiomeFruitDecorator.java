/*
 * Places one block state beside the lowest trunk logs of a generated tree, taking every decision
 * from the tree context's random source. A unit codec always yields INSTANCE, and the static block
 * wraps it in the type that m_6663_ returns and registers that type with Forge.
 */
package net.mcreator.shadowspawn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHeroBiomeFruitDecorator extends CocoaDecorator {
	public static final TheHeroBiomeFruitDecorator INSTANCE = new TheHeroBiomeFruitDecorator();
	public static Codec<TheHeroBiomeFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("the_hero_biome_tree_fruit_decorator", tdt);
	}

	public TheHeroBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw per tree: any value of 0.2 or more ends decoration at once, so only draws below
		// 0.2 go on to the logs.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Height is read from the first log, so the list must be non-empty or get(0) throws; with
		// that log at y 64, logs up to y 66 pass the filter.
		int baseY = logs.get(0).m_123342_();
		// only the lowest logs of the trunk get fruit
		logs.stream().filter(fruitPos -> (fruitPos.m_123342_() - baseY <= 2)).forEach(fruitPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side of each kept log gets a separate draw, and a draw above 0.25 skips
				// that side.
				if (random.m_188501_() > 0.25f)
					continue;
				Direction direction1 = direction.m_122424_();
				BlockPos blockpos = fruitPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				if (!context.m_226059_(blockpos))
					continue;
				context.m_226061_(blockpos, Blocks.f_50700_.m_49966_());
			}
		});
	}
}
