// Plain stand-in for Minecraft's BiasedToBottomInt, written for this project; not the real class.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/** Draws an int from min to max, the lower ones more often. */
public class BiasedToBottomInt extends IntProvider {
	private final int min;
	private final int max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	/** A draw below a first draw: each value up to the first draw is as likely. */
	@Override
	public int sample(RandomSource random) {
		return min + random.m_188503_(random.m_188503_(max - min + 1) + 1);
	}
}
