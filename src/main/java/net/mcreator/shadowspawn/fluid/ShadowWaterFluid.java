package net.mcreator.shadowspawn.fluid;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.mcreator.shadowspawn.init.ShadowspawnModFluidTypes;
import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The shadow water. Its source and flowing fluids share one set of properties, which joins them to
 * each other, to their fluid type, to the liquid block and to the bucket.
 */
public final class ShadowWaterFluid {
	/**
	 * Every link is a supplier, so each registry object is fetched only when first needed, not
	 * while this class loads. The block must be a LiquidBlock, or the cast throws then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ShadowspawnModFluidTypes.SHADOW_WATER_TYPE.get(),
			() -> ShadowspawnModFluids.SHADOW_WATER.get(), () -> ShadowspawnModFluids.FLOWING_SHADOW_WATER.get()).bucket(() -> ShadowspawnModItems.SHADOW_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) ShadowspawnModBlocks.SHADOW_WATER.get());

	/**
	 * Only the nested fluids are ever built.
	 */
	private ShadowWaterFluid() {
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
