// Plain stand-in for Minecraft's Fluid, written for this project; not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

/** A fluid; its first state has each of its properties at its first value. */
public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		this.defaultState = new FluidState(this, builder.firstValues());
	}

	/** Adds the properties of the fluid's states. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	/** The bucket that holds the fluid. */
	public abstract Item m_6859_();

	/** How much fluid the state holds, up to 8. */
	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	/** The block state that stands for the fluid state in the level. */
	protected abstract BlockState m_5804_(FluidState state);

	/** Forge: the fluid's type. */
	public abstract FluidType getFluidType();
}
