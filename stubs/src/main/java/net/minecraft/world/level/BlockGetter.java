// Plain stand-in for Minecraft's BlockGetter, written for this project; not the real interface.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Something that holds blocks. */
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
