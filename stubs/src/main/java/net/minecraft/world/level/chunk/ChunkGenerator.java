// Plain stand-in for Minecraft's ChunkGenerator, written for this project; not the real class.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** Generates a level's chunks, with biomes from its biome source. */
public class ChunkGenerator {
	/** Public and replaceable, as mods make it with an access transformer. */
	public BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public BiomeSource getBiomeSource() {
		return biomeSource;
	}
}
