/*
 * Checks that each of five liquids registers a source fluid under its id and a flowing fluid under
 * "flowing_" plus that id, and that both share one fluid type, one liquid block and one bucket
 * item. It also reads the amount back from the source and from a flowing state with a set level,
 * and checks that client setup gives every fluid the same translucent render layer.
 */
package net.mcreator.shadowspawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ShadowspawnHost;
import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/**
	 * Each id names the fluid, its fluid type, its block and, with "_bucket" added, its bucket.
	 */
	private static final List<String> LIQUIDS = List.of("purple_liquid", "electric_lava", "the_hazywastes", "deadly_water", "shadow_water");

	@BeforeAll
	static void load() {
		ShadowspawnHost.load();
	}

	private static Fluid fluid(String id) {
		return ForgeRegistries.FLUIDS.getValue(new ResourceLocation("shadowspawn", id));
	}

	@Test
	void eachLiquidJoinsItsTypeBlockAndBucket() {
		for (String id : LIQUIDS) {
			Fluid source = fluid(id);
			Fluid flowing = fluid("flowing_" + id);
			// m_7444_ is true for the source fluid's own state and false for the flowing one on
			// the next line.
			assertTrue(source.m_7444_(source.m_76145_()), id);
			assertFalse(flowing.m_7444_(flowing.m_76145_()), id);
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("shadowspawn", id + "_bucket"));
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shadowspawn", id));
			// Both fluids must reach the same fluid type, the same bucket and, through their
			// states, the same liquid block.
			for (Fluid fluid : List.of(source, flowing)) {
				assertSame(ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("shadowspawn", id)), fluid.getFluidType(), id);
				assertSame(bucket, fluid.m_6859_(), id);
				assertSame(block, fluid.m_76145_().m_76188_().m_60734_(), id);
			}
			// The block and the bucket must hand back the source fluid, never the flowing one.
			assertSame(source, block.getFluid());
			assertSame(source, bucket.getFluid());
			assertSame(Items.f_42446_, bucket.m_41469_());
			assertEquals(1, bucket.m_41459_());
			assertSame(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD, bucket.m_41471_());
		}
	}

	@Test
	void sourceIsFullAndFlowingHoldsItsLevel() {
		FlowingFluid source = ShadowspawnModFluids.DEADLY_WATER.get();
		FlowingFluid flowing = ShadowspawnModFluids.FLOWING_DEADLY_WATER.get();
		// The source reports 8 from its default state; the flowing fluid reports the value stored
		// in its f_75948_ property, set to 3 here.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
	}

	@Test
	void clientSetupDrawsEveryFluidTranslucent() {
		for (String id : LIQUIDS) {
			// Compared by identity with the instance RenderType.m_110466_ returns, for source and
			// flowing fluids alike.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid(id)), id);
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid("flowing_" + id)), id);
		}
	}
}
