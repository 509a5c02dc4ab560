// Plain stand-in for Minecraft's BlockHitResult, written for this project; not the real class.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** Where a click hit a block. */
public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}
}
