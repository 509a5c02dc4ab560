// Plain stand-in for Minecraft's FoliagePlacer, written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/** Shapes a tree's leaves, of a radius, offset from the trunk's top. */
public abstract class FoliagePlacer {
	private final IntProvider radius;
	private final IntProvider offset;

	/**
	 * Lays no leaves here, unlike Minecraft's.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
