/*
 * Tree decorator registered as giant_grass_tree_leave_decorator that hangs short columns of
 * Blocks.f_220831_ from the positions given by ctx.m_226069_(). For each position it tries four
 * neighbours independently and calls addVine on those that ctx.m_226059_ accepts. addVine then
 * extends each column step by step with m_7495_.
 */
package net.mcreator.shadowspawn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantGrassLeaveDecorator extends LeaveVineDecorator {
	public static final GiantGrassLeaveDecorator INSTANCE = new GiantGrassLeaveDecorator();
	/**
	 * The codec is typed as Codec<LeaveVineDecorator> rather than this subclass, but its supplier
	 * always returns INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> GiantGrassLeaveDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("giant_grass_tree_leave_decorator", tdt);
	}

	public GiantGrassLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context ctx) {
		ctx.m_226069_().forEach((pos) -> {
			// Each neighbour takes a separate draw, so one position can start anywhere from zero
			// to four columns.
			if (ctx.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122024_();
				if (ctx.m_226059_(blockpos)) {
					addVine(blockpos, ctx);
				}
			}

			if (ctx.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = pos.m_122029_();
				if (ctx.m_226059_(blockpos1)) {
					addVine(blockpos1, ctx);
				}
			}

			if (ctx.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = pos.m_122012_();
				if (ctx.m_226059_(blockpos2)) {
					addVine(blockpos2, ctx);
				}
			}

			if (ctx.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = pos.m_122019_();
				if (ctx.m_226059_(blockpos3)) {
					addVine(blockpos3, ctx);
				}
			}

		});
	}

	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_220831_.m_49966_());
		int i = 4;

		// The block at pos is written without a check because every caller has already tested it.
		// The loop adds at most four more and stops at the first position m_226059_ rejects, so a
		// column holds one to five blocks.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_220831_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
