// Plain stand-in for Minecraft's SoundType, written for this project; not the real class.
package net.minecraft.world.level.block;

/** The sounds a block makes. */
public class SoundType {
	/**
	 * Holds no sounds or volumes, unlike Minecraft's.
	 */
	public static final SoundType f_56740_ = new SoundType();
}
