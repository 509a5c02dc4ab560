// Plain stand-in for Minecraft's FluidState, written for this project; not the real class.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

/** A fluid with values for its properties. */
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	@Override
	protected FluidState create(Map<Property<?>, Comparable<?>> values) {
		return new FluidState(owner, values);
	}

	/** The block state that stands for this fluid state in the level. */
	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
