/*
 * Tree decorator registered as giant_grass_tree_fruit_decorator. Behind a single random gate per
 * tree, it places the default state of Blocks.f_50491_ beside logs near the height of the first
 * log. INSTANCE, codec and tdt are initialised in that order before the static block registers
 * tdt, and the codec always yields INSTANCE.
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

public class GiantGrassFruitDecorator extends CocoaDecorator {
	public static final GiantGrassFruitDecorator INSTANCE = new GiantGrassFruitDecorator();
	public static Codec<GiantGrassFruitDecorator> codec = Codec.unit(() -> GiantGrassFruitDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("giant_grass_tree_fruit_decorator", tdt);
	}

	public GiantGrassFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw gates the whole tree, and only a draw below 0.2F continues. The 0.2F passed to
		// super is not read here.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// logs.get(0) throws on an empty list. Heights are measured from this first entry:
			// with it at y=64, entries at y=64 to 66 are kept.
			int baseY = logs.get(0).m_123342_();
			// Entries below baseY also pass because their difference is negative: an entry at y=60
			// with baseY 64 gives -4.
			logs.stream().filter((log) -> log.m_123342_() - baseY <= 2).forEach((log) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL)
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = log.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, Blocks.f_50491_.m_49966_());
					}
			});
		}
	}
}
