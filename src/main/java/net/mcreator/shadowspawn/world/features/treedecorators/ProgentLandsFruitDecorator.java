/*
 * Registers a decorator type backed by a unit codec that always returns one shared instance. On
 * each call, m_214187_ may place Blocks.f_152492_ beside the lowest trunk positions, taking every
 * random draw from the context's one source.
 */
package net.mcreator.shadowspawn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ProgentLandsFruitDecorator extends CocoaDecorator {
	public static final ProgentLandsFruitDecorator INSTANCE = new ProgentLandsFruitDecorator();
	public static Codec<ProgentLandsFruitDecorator> codec = Codec.unit(() -> {
		return ProgentLandsFruitDecorator.INSTANCE;
	});
	/**
	 * Built from codec, so codec must already be assigned. The static block below registers this
	 * type afterwards, which works because static fields run in declaration order.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("progent_lands_tree_fruit_decorator", tdt);
	}

	public ProgentLandsFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Read from the first list entry, so an empty list would make get(0) throw.
		int minY = logs.get(0).m_123342_();
		// Keeps entries no more than 2 above that first height. With the first at y 64, entries at
		// 64 to 66 pass, and so does any lower one, since its difference is negative.
		logs.stream().filter(log -> log.m_123342_() - minY <= 2).forEach(log -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction gets its own draw. A value of exactly 0.25 still
				// passes here, because the test is <=.
				if (random.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					BlockPos p = log.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(p)) {
						context.m_226061_(p, Blocks.f_152492_.m_49966_());
					}
				}
			}
		});
	}
}
