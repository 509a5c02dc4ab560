package net.mcreator.shadowspawn.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of the deadly water, with the plainest properties; no textures are shipped.
 */
public class DeadlyWaterFluidType extends FluidType {
	/**
	 * Properties.create() is passed with nothing set, so every property keeps the FluidType
	 * default.
	 */
	public DeadlyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
