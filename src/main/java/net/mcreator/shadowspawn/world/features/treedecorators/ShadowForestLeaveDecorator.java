/*
 * Registers a decorator type with a unit codec over one shared instance. For every position from
 * m_226069_, m_214187_ tries four neighbours, each with its own draw. addVine then places a column
 * of Blocks.f_220856_ that starts at the chosen neighbour and runs downward.
 */
package net.mcreator.shadowspawn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowForestLeaveDecorator extends LeaveVineDecorator {
	public static final ShadowForestLeaveDecorator INSTANCE = new ShadowForestLeaveDecorator();
	/**
	 * Typed as Codec<LeaveVineDecorator>, though it always yields this class's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("shadow_forest_tree_leave_decorator", tdt);
	}

	public ShadowForestLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(p -> {
			// Succeeds below 0.25. All four draws are made for each position regardless of earlier
			// results, so a single position can start up to four columns.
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
		context.m_226061_(p, Blocks.f_220856_.m_49966_());
		// c limits the blocks placed below p to 4.
		int c = 4;
		BlockPos p1 = p.m_7495_();
		// Checks m_226059_ before c > 0 and ends at the first failing position or when c hits 0.
		// The column is therefore between 1 and 5 blocks tall.
		while (context.m_226059_(p1) && c > 0) {
			context.m_226061_(p1, Blocks.f_220856_.m_49966_());
			p1 = p1.m_7495_();
			--c;
		}
	}
}
