/*
 * Registers a decorator type with a unit codec returning one shared INSTANCE. m_214187_ walks each
 * position from m_226068_ and gives its four neighbours independent chances. It sets a single
 * Blocks.f_50191_ at each neighbour that wins and passes m_226059_.
 */
package net.mcreator.shadowspawn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RoboticBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is written, so INSTANCE comes from the implicit one, which invokes the
	 * parent's no-argument constructor.
	 */
	public static final RoboticBiomeTrunkDecorator INSTANCE = new RoboticBiomeTrunkDecorator();
	public static Codec<RoboticBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Must follow codec; the static block below registers this type once both are set.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("robotic_biome_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(p -> {
			// Proceeds only when m_188503_(3) returns above zero. One draw is taken per side, so
			// four per position, and unlike the leaf variant only one block is ever placed per
			// success.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos p1 = p.m_122024_();
				if (context.m_226059_(p1)) {
					context.m_226061_(p1, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos p1 = p.m_122029_();
				if (context.m_226059_(p1)) {
					context.m_226061_(p1, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos p1 = p.m_122012_();
				if (context.m_226059_(p1)) {
					context.m_226061_(p1, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos p1 = p.m_122019_();
				if (context.m_226059_(p1)) {
					context.m_226061_(p1, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
