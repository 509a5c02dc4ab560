// Plain stand-in for Minecraft's PaintingVariant, written for this project; not the real class.
package net.minecraft.world.entity.decoration;

/**
 * A painting's size in pixels.
 */
public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_218908_() {
		return width;
	}

	public int m_218909_() {
		return height;
	}
}
