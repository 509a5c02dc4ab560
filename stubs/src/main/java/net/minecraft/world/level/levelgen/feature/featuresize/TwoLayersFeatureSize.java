// Plain stand-in for Minecraft's TwoLayersFeatureSize, written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The room a tree needs: up to a limit, one width below it and another above. */
public class TwoLayersFeatureSize extends FeatureSize {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
