// Plain stand-in for Minecraft's RarityFilter, written for this project; not the real class.
package net.minecraft.world.level.levelgen.placement;

/** Keeps a placement once in chance times on average. */
public class RarityFilter extends PlacementModifier {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
