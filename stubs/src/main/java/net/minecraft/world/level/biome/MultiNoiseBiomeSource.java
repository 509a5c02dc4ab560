// Plain stand-in for Minecraft's MultiNoiseBiomeSource, written for this project; not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** Places each biome where the climate is near the biome's climate point. */
public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	public Climate.ParameterList<Holder<Biome>> parameters() {
		return parameters;
	}
}
