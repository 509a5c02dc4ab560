// Plain stand-in for Minecraft's Mth, written for this project; not the real class.
package net.minecraft.util;

/** Float maths. */
public class Mth {
	public static final float PI = (float) Math.PI;

	/** The cosine of an angle in radians. */
	public static float m_14089_(float value) {
		// Exact here; Minecraft's reads a lookup table.
		return (float) Math.cos(value);
	}
}
