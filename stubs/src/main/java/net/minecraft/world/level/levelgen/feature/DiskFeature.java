// Plain stand-in for Minecraft's DiskFeature, written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

/** Places a disk: replaces the target blocks within its radius and half height of the origin. */
public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature() {
		super(new Codec<>() {
		});
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		int radius = config.radius().sample(context.m_225041_());
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				for (int dy = -config.halfHeight(); dy <= config.halfHeight(); dy++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					if (dx * dx + dz * dz <= radius * radius && config.target().test(context.m_159774_(), pos))
						placed |= context.m_159774_().m_7731_(pos, config.stateProvider().getState(context.m_225041_(), pos), 2);
				}
		return placed;
	}
}
