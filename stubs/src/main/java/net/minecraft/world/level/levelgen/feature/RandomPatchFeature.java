// Plain stand-in for Minecraft's RandomPatchFeature, written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Places a patch: its feature at each try, at a random offset within the spread. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			// Uniform offsets here; Minecraft subtracts two draws, so its tries cluster near the
			// origin.
			BlockPos pos = origin.m_7918_(random.m_188503_(2 * config.xzSpread() + 1) - config.xzSpread(), random.m_188503_(2 * config.ySpread() + 1) - config.ySpread(),
					random.m_188503_(2 * config.xzSpread() + 1) - config.xzSpread());
			placed |= config.feature().m_203334_().place(context.m_159774_(), random, pos);
		}
		return placed;
	}
}
