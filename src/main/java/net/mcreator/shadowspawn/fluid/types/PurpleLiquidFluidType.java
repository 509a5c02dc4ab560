package net.mcreator.shadowspawn.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of the purple liquid, with the plainest properties; no textures are shipped.
 */
public class PurpleLiquidFluidType extends FluidType {
	/**
	 * Properties.create() is passed with nothing set, so every property keeps the FluidType
	 * default.
	 */
	public PurpleLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
