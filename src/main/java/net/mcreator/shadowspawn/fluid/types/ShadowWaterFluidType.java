package net.mcreator.shadowspawn.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of the shadow water, with the plainest properties; no textures are shipped.
 */
public class ShadowWaterFluidType extends FluidType {
	/**
	 * Properties.create() is passed with nothing set, so every property keeps the FluidType
	 * default.
	 */
	public ShadowWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
