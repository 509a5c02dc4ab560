// Plain stand-in for Minecraft's OreFeature, written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Places an ore vein: the plain version replaces, nearest first, the blocks within 2 of the origin
 * that one of its targets matches, up to the vein size.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		List<BlockPos> near = new ArrayList<>();
		// At most 125 blocks, whatever the size; Minecraft's vein spreads wider as size grows.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					near.add(origin.m_7918_(dx, dy, dz));
		near.sort(Comparator.comparingInt(pos -> Math.abs(pos.m_123341_() - origin.m_123341_()) + Math.abs(pos.m_123342_() - origin.m_123342_()) + Math.abs(pos.m_123343_() - origin.m_123343_())));
		int placed = 0;
		for (BlockPos pos : near) {
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates) {
				if (placed < context.m_159778_().size && target.target().test(state, context.m_225041_())) {
					level.m_7731_(pos, target.state(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
