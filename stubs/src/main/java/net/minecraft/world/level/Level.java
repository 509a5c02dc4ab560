// Plain stand-in for Minecraft's Level, written for this project; not the real class.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * A level of one dimension, on the server or the client side.
 */
public class Level {
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
