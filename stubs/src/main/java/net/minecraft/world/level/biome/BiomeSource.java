// Plain stand-in for Minecraft's BiomeSource, written for this project; not the real class.
package net.minecraft.world.level.biome;

/** Where a level's biomes come from. */
public abstract class BiomeSource {
}
