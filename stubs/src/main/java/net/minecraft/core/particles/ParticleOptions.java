// Plain stand-in for Minecraft's ParticleOptions, written for this project; not the real interface.
package net.minecraft.core.particles;

/** A particle to show. */
public interface ParticleOptions {
}
