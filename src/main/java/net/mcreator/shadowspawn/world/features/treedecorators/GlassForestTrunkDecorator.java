/*
 * Tree decorator registered as glass_forest_tree_trunk_decorator that writes one block of
 * Blocks.f_152538_ onto each accepted neighbour of every position from ctx.m_226068_(). The static
 * block registers tdt when the class is initialised, after INSTANCE and codec exist, and m_6663_
 * returns that same tdt.
 */
package net.mcreator.shadowspawn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GlassForestTrunkDecorator extends TrunkVineDecorator {
	public static final GlassForestTrunkDecorator INSTANCE = new GlassForestTrunkDecorator();
	public static Codec<GlassForestTrunkDecorator> codec = Codec.unit(() -> GlassForestTrunkDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("glass_forest_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context ctx) {
		ctx.m_226068_().forEach((pos) -> {
			// There are four separate m_188503_(3) draws per position, one for each side. Only a
			// result above zero goes on to the m_226059_ check.
			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				if (ctx.m_226059_(blockpos)) {
					// Writes a single block; unlike addVine in the leaf decorators, nothing
					// continues from here.
					ctx.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
				}
			}

			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = pos.m_122029_();
				if (ctx.m_226059_(blockpos1)) {
					ctx.m_226061_(blockpos1, Blocks.f_152538_.m_49966_());
				}
			}

			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = pos.m_122012_();
				if (ctx.m_226059_(blockpos2)) {
					ctx.m_226061_(blockpos2, Blocks.f_152538_.m_49966_());
				}
			}

			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = pos.m_122019_();
				if (ctx.m_226059_(blockpos3)) {
					ctx.m_226061_(blockpos3, Blocks.f_152538_.m_49966_());
				}
			}

		});
	}
}
