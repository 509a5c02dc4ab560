package net.mcreator.shadowspawn.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of the electric lava, with the plainest properties; no textures are shipped.
 */
public class ElectricLavaFluidType extends FluidType {
	/**
	 * Properties.create() is passed with nothing set, so every property keeps the FluidType
	 * default.
	 */
	public ElectricLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
