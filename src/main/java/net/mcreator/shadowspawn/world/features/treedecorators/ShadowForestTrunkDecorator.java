/*
 * Registers a decorator type whose unit codec always returns INSTANCE. m_214187_ visits each
 * position from m_226068_, tests its four neighbours one by one, and sets a single
 * Blocks.f_220856_ wherever the draw wins and m_226059_ passes.
 */
package net.mcreator.shadowspawn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Built with the implicit constructor, since none is declared; it calls the parent's
	 * no-argument constructor.
	 */
	public static final ShadowForestTrunkDecorator INSTANCE = new ShadowForestTrunkDecorator();
	public static Codec<ShadowForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Depends on codec above; the static block registers it next.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("shadow_forest_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(p -> {
			// Goes on only when m_188503_(3) yields above zero. Each position always consumes four
			// draws, and a success places one block with nothing below it.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos p1 = p.m_122024_();
				if (context.m_226059_(p1)) {
					context.m_226061_(p1, Blocks.f_220856_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos p1 = p.m_122029_();
				if (context.m_226059_(p1)) {
					context.m_226061_(p1, Blocks.f_220856_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos p1 = p.m_122012_();
				if (context.m_226059_(p1)) {
					context.m_226061_(p1, Blocks.f_220856_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos p1 = p.m_122019_();
				if (context.m_226059_(p1)) {
					context.m_226061_(p1, Blocks.f_220856_.m_49966_());
				}
			}
		});
	}
}
