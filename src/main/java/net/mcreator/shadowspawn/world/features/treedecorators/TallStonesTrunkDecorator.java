/*
 * Places a block state against the trunk of a generated tree: every log position tries four
 * positions derived from it, and each is filled only when its own random draw passes and m_226059_
 * accepts it. The codec always yields INSTANCE, and the static block wraps it in the type m_6663_
 * returns and registers it with Forge. No constructor is declared, so the superclass's no-argument
 * one runs.
 */
package net.mcreator.shadowspawn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TallStonesTrunkDecorator extends TrunkVineDecorator {
	public static final TallStonesTrunkDecorator INSTANCE = new TallStonesTrunkDecorator();
	public static Codec<TallStonesTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("tall_stones_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			// Passes when the value drawn with bound 3 is above zero; only this single block is
			// placed, with no downward run as in the leaf decorator.
			if ((context.m_226067_().m_188503_(3)) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50378_.m_49966_());
				}
			}

			if ((context.m_226067_().m_188503_(3)) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50378_.m_49966_());
				}
			}

			if ((context.m_226067_().m_188503_(3)) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50378_.m_49966_());
				}
			}

			if ((context.m_226067_().m_188503_(3)) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50378_.m_49966_());
				}
			}
		});
	}
}
