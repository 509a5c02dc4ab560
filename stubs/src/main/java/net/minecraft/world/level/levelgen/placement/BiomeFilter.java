// Plain stand-in for Minecraft's BiomeFilter, written for this project; not the real class.
package net.minecraft.world.level.levelgen.placement;

/** Keeps a placement only in a biome that has the feature. */
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
