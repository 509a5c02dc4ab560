// Plain stand-in for Minecraft's UniformInt, written for this project; not the real class.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/** An int from min to max, each as likely. */
public class UniformInt extends IntProvider {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	@Override
	public int sample(RandomSource random) {
		return min + random.m_188503_(max - min + 1);
	}
}
