// Plain stand-in for Minecraft's SurfaceWaterDepthFilter, written for this project; not the real class.
package net.minecraft.world.level.levelgen.placement;

/** Keeps a placement where the surface water is no deeper. */
public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
