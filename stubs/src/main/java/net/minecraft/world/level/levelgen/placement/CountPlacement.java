// Plain stand-in for Minecraft's CountPlacement, written for this project; not the real class.
package net.minecraft.world.level.levelgen.placement;

/** A count of placements. */
public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
