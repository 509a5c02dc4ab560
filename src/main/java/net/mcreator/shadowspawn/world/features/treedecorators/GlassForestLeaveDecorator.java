/*
 * Tree decorator registered as glass_forest_tree_leave_decorator. It mirrors the giant grass leaf
 * decorator, but builds its columns from Blocks.f_152538_. Each position from ctx.m_226069_() has
 * four neighbours tried independently, and each accepted neighbour starts a column through
 * addVine.
 */
package net.mcreator.shadowspawn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlassForestLeaveDecorator extends LeaveVineDecorator {
	public static final GlassForestLeaveDecorator INSTANCE = new GlassForestLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> GlassForestLeaveDecorator.INSTANCE);
	/**
	 * The unit codec's supplier returns INSTANCE, so every decoded value is this same object.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("glass_forest_tree_leave_decorator", tdt);
	}

	public GlassForestLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context ctx) {
		ctx.m_226069_().forEach((pos) -> {
			// The 0.25F passed to super is not used by this override; only these four literal
			// thresholds gate the sides.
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
		context.m_226061_(pos, Blocks.f_152538_.m_49966_());
		int i = 4;

		// Worked through: i starts at 4, so if every position is accepted the loop writes four
		// blocks after the one at pos and stops when i reaches 0. A rejected position ends the
		// loop sooner.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
