// Plain stand-in for Minecraft's RenderType, written for this project; not the real class.
package net.minecraft.client.renderer;

/** A layer things are drawn in. */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
