/*
 * Tree decorator registered as giant_grass_tree_trunk_decorator that writes single blocks of
 * Blocks.f_220831_ onto the four neighbours of each position from ctx.m_226068_(). Unlike the leaf
 * decorator it builds no column, only one block per accepted neighbour.
 */
package net.mcreator.shadowspawn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantGrassTrunkDecorator extends TrunkVineDecorator {
	public static final GiantGrassTrunkDecorator INSTANCE = new GiantGrassTrunkDecorator();
	public static Codec<GiantGrassTrunkDecorator> codec = Codec.unit(() -> GiantGrassTrunkDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("giant_grass_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context ctx) {
		ctx.m_226068_().forEach((pos) -> {
			// m_188503_(3) is drawn fresh for each of the four sides, so the sides of one position
			// are decided independently, and a result of zero skips that side.
			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				if (ctx.m_226059_(blockpos)) {
					// Only one block is written per side; nothing extends it the way addVine does
					// in the leaf decorator.
					ctx.m_226061_(blockpos, Blocks.f_220831_.m_49966_());
				}
			}

			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = pos.m_122029_();
				if (ctx.m_226059_(blockpos1)) {
					ctx.m_226061_(blockpos1, Blocks.f_220831_.m_49966_());
				}
			}

			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = pos.m_122012_();
				if (ctx.m_226059_(blockpos2)) {
					ctx.m_226061_(blockpos2, Blocks.f_220831_.m_49966_());
				}
			}

			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = pos.m_122019_();
				if (ctx.m_226059_(blockpos3)) {
					ctx.m_226061_(blockpos3, Blocks.f_220831_.m_49966_());
				}
			}

		});
	}
}
