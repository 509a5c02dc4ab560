// Plain stand-in for Minecraft's RuleBasedBlockStateProvider, written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Gives a state by rules, falling back to one; here the one state of a block. */
public class RuleBasedBlockStateProvider {
	private final BlockStateProvider fallback;

	private RuleBasedBlockStateProvider(BlockStateProvider fallback) {
		this.fallback = fallback;
	}

	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(BlockStateProvider.m_191382_(block));
	}

	public BlockState getState(RandomSource random, BlockPos pos) {
		return fallback.getState(random, pos);
	}
}
