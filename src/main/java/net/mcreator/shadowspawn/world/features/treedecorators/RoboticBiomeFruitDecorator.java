/*
 * Registers a decorator type whose unit codec always returns the shared INSTANCE. m_214187_ may
 * set Blocks.f_50179_ at horizontal neighbours of the trunk's bottom positions. Every chance it
 * takes comes from the context's random source, in a fixed order.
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

public class RoboticBiomeFruitDecorator extends CocoaDecorator {
	public static final RoboticBiomeFruitDecorator INSTANCE = new RoboticBiomeFruitDecorator();
	public static Codec<RoboticBiomeFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Relies on codec being assigned on the line above, and the static block then registers it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("robotic_biome_tree_fruit_decorator", tdt);
	}

	public RoboticBiomeFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Taken from entry 0, so the list must not be empty.
		int minY = logs.get(0).m_123342_();
		// Passes entries at most 2 above that height. If entry 0 sits at y 10, entries at 10, 11
		// and 12 pass, but 13 does not.
		logs.stream().filter(log -> log.m_123342_() - minY <= 2).forEach(log -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					// The y offset is 0, so the new block sits level with its log.
					BlockPos p = log.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(p)) {
						context.m_226061_(p, Blocks.f_50179_.m_49966_());
					}
				}
			}
		});
	}
}
