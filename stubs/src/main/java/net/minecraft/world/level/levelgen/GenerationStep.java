// Plain stand-in for Minecraft's GenerationStep, written for this project; not the real class.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The steps in which a biome's features are placed. */
	public enum Decoration {
		/**
		 * Only one step here, unlike Minecraft's full list.
		 */
		VEGETAL_DECORATION
	}
}
