// Plain stand-in for Minecraft's IntProvider, written for this project; not the real class.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/** Draws ints. */
public abstract class IntProvider {
	public abstract int sample(RandomSource random);
}
