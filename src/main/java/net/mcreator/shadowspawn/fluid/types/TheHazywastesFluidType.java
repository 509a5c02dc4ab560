package net.mcreator.shadowspawn.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of the hazywastes liquid, with the plainest properties; no textures are shipped.
 */
public class TheHazywastesFluidType extends FluidType {
	/**
	 * Properties.create() is passed with nothing set, so every property keeps the FluidType
	 * default.
	 */
	public TheHazywastesFluidType() {
		super(FluidType.Properties.create());
	}
}
