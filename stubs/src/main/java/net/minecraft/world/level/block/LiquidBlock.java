// Plain stand-in for Minecraft's LiquidBlock, written for this project; not the real class.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

/** The block of a fluid in the level. */
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	/** Forge: takes the fluid as a supplier, since it is registered after the block. */
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		// No level property is set up, unlike Minecraft's.
		super(properties);
		this.fluid = fluid;
	}

	/** Forge. */
	public FlowingFluid getFluid() {
		return fluid.get();
	}
}
