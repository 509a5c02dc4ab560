/*
 * Registers a decorator type whose unit codec always returns INSTANCE. m_214187_ takes each
 * position from m_226069_, gives each of four neighbours a separate draw, and passes every
 * neighbour that clears m_226059_ to addVine. addVine sets Blocks.f_50191_ there and extends it
 * downward.
 */
package net.mcreator.shadowspawn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RoboticBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final RoboticBiomeLeaveDecorator INSTANCE = new RoboticBiomeLeaveDecorator();
	/**
	 * The codec is typed by the parent class, but it still always decodes to this class's
	 * INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("robotic_biome_tree_leave_decorator", tdt);
	}

	public RoboticBiomeLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(p -> {
			// Four draws are taken per position in a fixed order, each succeeding when below 0.25.
			// Changing their number or order shifts every later result from the shared source.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos p1 = p.m_122024_();
				if (context.m_226059_(p1)) {
					addVine(p1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos p1 = p.m_122029_();
				if (context.m_226059_(p1)) {
					addVine(p1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos p1 = p.m_122012_();
				if (context.m_226059_(p1)) {
					addVine(p1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos p1 = p.m_122019_();
				if (context.m_226059_(p1)) {
					addVine(p1, context);
				}
			}
		});
	}

	private static void addVine(BlockPos p, TreeDecorator.Context context) {
		context.m_226061_(p, Blocks.f_50191_.m_49966_());
		// c caps the extra blocks below p at 4.
		int c = 4;
		BlockPos p1 = p.m_7495_();
		// Stops at the first position that fails m_226059_ or when c reaches 0. For example, with
		// three open spaces below p, the column is 4 blocks tall.
		while (context.m_226059_(p1) && c > 0) {
			context.m_226061_(p1, Blocks.f_50191_.m_49966_());
			p1 = p1.m_7495_();
			--c;
		}
	}
}
