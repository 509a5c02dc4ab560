// Plain stand-in for Minecraft's AmbientParticleSettings, written for this project; not the real record.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/** A particle a biome shows in its air, with the chance of one per block. */
public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
