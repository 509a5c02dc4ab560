// Plain stand-in for Minecraft's StructureTemplate, written for this project; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

/** A structure: blocks at positions relative to its corner. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public void setBlock(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
	}

	/** Puts the blocks with the corner at the position; false when the template holds none. */
	public boolean placeInWorld(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Unlike Minecraft, the settings' rotation and mirror are ignored.
		blocks.forEach((relative, state) -> level.m_7731_(pos.m_7918_(relative.m_123341_(), relative.m_123342_(), relative.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
