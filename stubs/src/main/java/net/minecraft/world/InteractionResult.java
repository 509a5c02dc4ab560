// Plain stand-in for Minecraft's InteractionResult, written for this project; not the real enum.
package net.minecraft.world;

/** The outcome of using something. */
public enum InteractionResult {
	/**
	 * Minecraft also has consume and fail results.
	 */
	SUCCESS, PASS
}
