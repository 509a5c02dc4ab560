// Plain stand-in for Minecraft's InSquarePlacement, written for this project; not the real class.
package net.minecraft.world.level.levelgen.placement;

/** Spreads a placement across the chunk's square. */
public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
