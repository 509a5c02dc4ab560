/*
 * Tree decorator registered as glass_forest_tree_fruit_decorator. Its logic matches the giant
 * grass fruit decorator, but it places the default state of Blocks.f_50370_. A single draw below
 * 0.2F admits the tree. Each horizontal side of logs up to two blocks above the first log, or
 * anywhere below it, then gets its own draw.
 */
package net.mcreator.shadowspawn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlassForestFruitDecorator extends CocoaDecorator {
	public static final GlassForestFruitDecorator INSTANCE = new GlassForestFruitDecorator();
	public static Codec<GlassForestFruitDecorator> codec = Codec.unit(() -> GlassForestFruitDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("glass_forest_tree_fruit_decorator", tdt);
	}

	public GlassForestFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// logs.get(0) throws if the list is empty. Every height test below is relative to this
			// first entry, not to the lowest log.
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter((log) -> log.m_123342_() - baseY <= 2).forEach((log) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL)
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The offset uses the opposite of direction with y fixed at 0, and the
						// block is written only where context.m_226059_ accepts the position.
						BlockPos blockpos = log.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, Blocks.f_50370_.m_49966_());
					}
			});
		}
	}
}
