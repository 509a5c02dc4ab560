// Plain stand-in for Minecraft's CocoaDecorator, written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Hangs fruit on a tree's trunk, with a probability. */
public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
