package net.mcreator.shadowspawn.fluid;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.mcreator.shadowspawn.init.ShadowspawnModFluidTypes;
import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The the hazywastes liquid. Its source and flowing fluids share one set of properties, which joins them
 * to each other, to their fluid type, to the liquid block and to the bucket.
 */
public abstract class TheHazywastesFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ShadowspawnModFluidTypes.THE_HAZYWASTES_TYPE.get(),
			() -> ShadowspawnModFluids.THE_HAZYWASTES.get(), () -> ShadowspawnModFluids.FLOWING_THE_HAZYWASTES.get()).bucket(() -> ShadowspawnModItems.THE_HAZYWASTES_BUCKET.get())
			.block(() -> (LiquidBlock) ShadowspawnModBlocks.THE_HAZYWASTES.get());

	private TheHazywastesFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source: a full block of the liquid.
	 */
	public static class Source extends TheHazywastesFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing liquid: its amount is its level.
	 */
	public static class Flowing extends TheHazywastesFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
