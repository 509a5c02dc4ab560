/*
 * Hangs a block state from the leaves of a generated tree: each leaf position tries four positions
 * derived from it, and addVine fills each accepted one and extends it downward. The codec always
 * yields INSTANCE, and the static block wraps it in the type that m_6663_ returns and registers
 * that type with Forge.
 */
package net.mcreator.shadowspawn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHeroBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final TheHeroBiomeLeaveDecorator INSTANCE = new TheHeroBiomeLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("the_hero_biome_tree_leave_decorator", tdt);
	}

	public TheHeroBiomeLeaveDecorator() {
		// The override below makes its own 0.25 checks and never calls the superclass's version.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Four independent draws per leaf, one for each derived position; only a draw below
			// 0.25 tries that position, so each is tried about once in four times.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	// places the block and lets it hang down at most four more blocks
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_220856_.m_49966_());
		// Bounds the downward run: with open space below, the first block plus four more are
		// placed, five in all, and the run ends sooner at the first position that m_226059_
		// rejects.
		int i = 4;
		for (BlockPos blockpos = pos
				.m_7495_(); context.m_226059_(blockpos) && i > 0; --i, blockpos = blockpos.m_7495_()) {
			context.m_226061_(blockpos, Blocks.f_220856_.m_49966_());
		}
	}
}
