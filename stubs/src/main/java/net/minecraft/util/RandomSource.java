// Plain stand-in for Minecraft's RandomSource, written for this project; not the real interface.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers. */
public interface RandomSource {
	/** A float from 0 (inclusive) to 1 (exclusive). */
	float m_188501_();

	/** An int from 0 (inclusive) to bound (exclusive). */
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
