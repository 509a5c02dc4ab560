// Plain stand-in for Minecraft's LeaveVineDecorator, written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Hangs vines from a tree's leaves, with a probability. */
public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
