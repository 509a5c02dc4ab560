// Plain stand-in for Minecraft's FlowingFluid, written for this project; not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid that spreads: a flowing state has a level from 1 to 8. */
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
