package net.mcreator.shadowspawn.fluid;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.mcreator.shadowspawn.init.ShadowspawnModFluidTypes;
import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The purple liquid. Its source and flowing fluids share one set of properties, which joins them to
 * each other, to their fluid type, to the liquid block and to the bucket.
 */
public final class PurpleLiquidFluid {
	/**
	 * Every link is a supplier, so each registry object is fetched only when first needed, not
	 * while this class loads. The block must be a LiquidBlock, or the cast throws then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ShadowspawnModFluidTypes.PURPLE_LIQUID_TYPE.get(),
			() -> ShadowspawnModFluids.PURPLE_LIQUID.get(), () -> ShadowspawnModFluids.FLOWING_PURPLE_LIQUID.get()).bucket(() -> ShadowspawnModItems.PURPLE_LIQUID_BUCKET.get())
			.block(() -> (LiquidBlock) ShadowspawnModBlocks.PURPLE_LIQUID.get());

	/**
	 * Only the nested fluids are ever built.
	 */
	private PurpleLiquidFluid() {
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
