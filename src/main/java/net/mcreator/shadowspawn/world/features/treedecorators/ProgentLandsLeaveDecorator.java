/*
 * Registers a decorator type backed by a unit codec over one shared instance. For each position
 * from m_226069_, m_214187_ tries four neighbours, each with its own draw, and hands every
 * neighbour that passes m_226059_ to addVine, which places a column reaching downward.
 */
package net.mcreator.shadowspawn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ProgentLandsLeaveDecorator extends LeaveVineDecorator {
	public static final ProgentLandsLeaveDecorator INSTANCE = new ProgentLandsLeaveDecorator();
	/**
	 * Declared as Codec<LeaveVineDecorator>, yet it always yields this class's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return ProgentLandsLeaveDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("progent_lands_tree_leave_decorator", tdt);
	}

	public ProgentLandsLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(p -> {
			// Each try succeeds when its draw is below 0.25, so one position can start up to four
			// columns. All four draws are taken whatever the earlier ones returned.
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
		context.m_226061_(p, Blocks.f_152538_.m_49966_());
		int c = 4;
		BlockPos p1 = p.m_7495_();
		// m_226059_ is tested before c > 0. The loop therefore stops at the first failing position
		// or once c has dropped from 4 to 0, so a column holds 1 to 5 blocks of Blocks.f_152538_.
		while (context.m_226059_(p1) && c > 0) {
			context.m_226061_(p1, Blocks.f_152538_.m_49966_());
			p1 = p1.m_7495_();
			--c;
		}
	}
}
