// Plain stand-in for Minecraft's TreeDecoratorType, written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

/** The type of a tree decorator, with the codec that reads and writes it. */
public class TreeDecoratorType<P extends TreeDecorator> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
