// Plain stand-in for Minecraft's BlockColumnFeature, written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

/** Places a column of its block upwards from the origin, through air only. */
public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature() {
		super(new Codec<>() {
		});
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		int height = config.height().sample(context.m_225041_());
		BlockPos pos = context.m_159777_();
		int placed = 0;
		for (; placed < height && context.m_159774_().m_8055_(pos).m_60795_(); placed++, pos = pos.m_7494_())
			context.m_159774_().m_7731_(pos, config.state().getState(context.m_225041_(), pos), 2);
		return placed > 0;
	}
}
