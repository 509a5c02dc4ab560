// Plain stand-in for Minecraft's AquaticPlacements, written for this project; not the real class.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	/** The modifiers of seagrass: that many placements across the chunk, in the biome. */
	public static List<PlacementModifier> m_195233_(int count) {
		// Lacks the heightmap placement that Minecraft's list has.
		return List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_());
	}
}
