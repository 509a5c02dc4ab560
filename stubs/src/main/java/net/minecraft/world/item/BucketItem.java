// Plain stand-in for Minecraft's BucketItem, written for this project; not the real class.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/** A bucket holding a fluid. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	/** Forge: takes the fluid as a supplier, since it is registered after the item. */
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** Forge. */
	public Fluid getFluid() {
		return fluid.get();
	}
}
