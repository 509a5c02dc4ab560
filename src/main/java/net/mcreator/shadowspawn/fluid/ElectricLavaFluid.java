package net.mcreator.shadowspawn.fluid;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.mcreator.shadowspawn.init.ShadowspawnModFluidTypes;
import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The electric lava. Its source and flowing fluids share one set of properties, which joins them to
 * each other, to their fluid type, to the liquid block and to the bucket.
 */
public final class ElectricLavaFluid {
	/**
	 * Every link is a supplier, so each registry object is fetched only when first needed, not
	 * while this class loads. The block must be a LiquidBlock, or the cast throws then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ShadowspawnModFluidTypes.ELECTRIC_LAVA_TYPE.get(),
			() -> ShadowspawnModFluids.ELECTRIC_LAVA.get(), () -> ShadowspawnModFluids.FLOWING_ELECTRIC_LAVA.get()).bucket(() -> ShadowspawnModItems.ELECTRIC_LAVA_BUCKET.get())
			.block(() -> (LiquidBlock) ShadowspawnModBlocks.ELECTRIC_LAVA.get());

	/**
	 * Only the nested fluids are ever built.
	 */
	private ElectricLavaFluid() {
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
