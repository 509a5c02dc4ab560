// Plain stand-in for Minecraft's ParticleTypes, written for this project; not the real class.
package net.minecraft.core.particles;

/** Vanilla particles the mod names, each a plain particle named after its field. */
public class ParticleTypes {
	public static final ParticleOptions f_123760_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123809_ = new ParticleOptions() {
	};
}
