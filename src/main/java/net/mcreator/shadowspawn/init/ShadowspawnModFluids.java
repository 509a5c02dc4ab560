/*
 * Registers ten fluids in a deferred Fluid registry under "shadowspawn", one source and one
 * flowing entry for each of five kinds, paired by name as "x" and "flowing_x". On the physical
 * client, a nested mod-bus handler gives every one of these fluids the same render layer during
 * client setup. That handler calls get() on each entry, so it depends on fluid registration having
 * completed before FMLClientSetupEvent is posted, which Forge's lifecycle order provides. Adding a
 * new fluid means adding both a source and a flowing entry here and two matching setRenderLayer
 * calls below.
 */
package net.mcreator.shadowspawn.init;

import net.mcreator.shadowspawn.fluid.DeadlyWaterFluid;
import net.mcreator.shadowspawn.fluid.ElectricLavaFluid;
import net.mcreator.shadowspawn.fluid.PurpleLiquidFluid;
import net.mcreator.shadowspawn.fluid.ShadowWaterFluid;
import net.mcreator.shadowspawn.fluid.TheHazywastesFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowspawnModFluids {
	/**
	 * Source ids reuse the paths of the fluid type entries, such as "purple_liquid". Fluids and
	 * fluid types are separate registries, so these ids do not collide.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "shadowspawn");
	/**
	 * Each entry is declared as FlowingFluid, a subtype of the registry's Fluid element type, so
	 * callers get the flowing-fluid methods from get() without casting.
	 */
	public static final RegistryObject<FlowingFluid> PURPLE_LIQUID = REGISTRY.register("purple_liquid", () -> new PurpleLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURPLE_LIQUID = REGISTRY.register("flowing_purple_liquid", () -> new PurpleLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ELECTRIC_LAVA = REGISTRY.register("electric_lava", () -> new ElectricLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ELECTRIC_LAVA = REGISTRY.register("flowing_electric_lava", () -> new ElectricLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> THE_HAZYWASTES = REGISTRY.register("the_hazywastes", () -> new TheHazywastesFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THE_HAZYWASTES = REGISTRY.register("flowing_the_hazywastes", () -> new TheHazywastesFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DEADLY_WATER = REGISTRY.register("deadly_water", () -> new DeadlyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DEADLY_WATER = REGISTRY.register("flowing_deadly_water", () -> new DeadlyWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SHADOW_WATER = REGISTRY.register("shadow_water", () -> new ShadowWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SHADOW_WATER = REGISTRY.register("flowing_shadow_water", () -> new ShadowWaterFluid.Flowing());

	/**
	 * Limiting this class to the client keeps it from loading on a dedicated server, where the
	 * renderer classes it references are absent. It uses the MOD bus because that is where
	 * FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All ten calls pass the same RenderType accessor, so every fluid here renders in one
			// shared layer.
			ItemBlockRenderTypes.setRenderLayer(PURPLE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ELECTRIC_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ELECTRIC_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(THE_HAZYWASTES.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THE_HAZYWASTES.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DEADLY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEADLY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SHADOW_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHADOW_WATER.get(), RenderType.m_110466_());
		}
	}
}
