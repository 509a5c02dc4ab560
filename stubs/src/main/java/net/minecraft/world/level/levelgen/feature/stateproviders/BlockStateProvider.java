// Plain stand-in for Minecraft's BlockStateProvider, written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Gives the state to place at a position: here always the one state it was made with. */
public class BlockStateProvider {
	private final BlockState state;

	protected BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block.m_49966_());
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}

	public BlockState getState(RandomSource random, BlockPos pos) {
		return state;
	}
}
