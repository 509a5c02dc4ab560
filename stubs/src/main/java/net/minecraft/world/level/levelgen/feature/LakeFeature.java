// Plain stand-in for Minecraft's LakeFeature, written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Places a lake: the plain version fills a basin 5 by 5 and 2 deep, just below the origin, with its fluid. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		BlockPos origin = context.m_159777_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				for (int dy = -2; dy <= -1; dy++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					// The barrier is never placed here; Minecraft lines the lake's edge with it.
					context.m_159774_().m_7731_(pos, context.m_159778_().fluid().getState(context.m_225041_(), pos), 2);
				}
		return true;
	}

	/** The lake's fluid, and the block around it. */
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = new Codec<>() {
		};
	}
}
