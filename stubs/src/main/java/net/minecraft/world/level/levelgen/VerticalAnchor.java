// Plain stand-in for Minecraft's VerticalAnchor, written for this project; not the real class.
package net.minecraft.world.level.levelgen;

/** A height. */
public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
