/*
 * Creates a deferred Forge registry of fluid types in the "shadowspawn" namespace and queues five
 * entries, each built by a supplier that constructs its own fluid type class. Nothing is
 * constructed when this class loads; the suppliers run only once the registry has been registered
 * with the mod event bus and the registration event fires. Calling get() on an entry before then
 * throws.
 */
package net.mcreator.shadowspawn.init;

import net.mcreator.shadowspawn.fluid.types.DeadlyWaterFluidType;
import net.mcreator.shadowspawn.fluid.types.ElectricLavaFluidType;
import net.mcreator.shadowspawn.fluid.types.PurpleLiquidFluidType;
import net.mcreator.shadowspawn.fluid.types.ShadowWaterFluidType;
import net.mcreator.shadowspawn.fluid.types.TheHazywastesFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowspawnModFluidTypes {
	/**
	 * The namespace and each path below form the registry ids, so the first entry becomes
	 * "shadowspawn:purple_liquid"; renaming either changes saved ids.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "shadowspawn");
	/**
	 * The supplier runs once, during registration, and that single instance is the one every later
	 * get() returns.
	 */
	public static final RegistryObject<FluidType> PURPLE_LIQUID_TYPE = REGISTRY.register("purple_liquid", () -> new PurpleLiquidFluidType());
	public static final RegistryObject<FluidType> ELECTRIC_LAVA_TYPE = REGISTRY.register("electric_lava", () -> new ElectricLavaFluidType());
	public static final RegistryObject<FluidType> THE_HAZYWASTES_TYPE = REGISTRY.register("the_hazywastes", () -> new TheHazywastesFluidType());
	public static final RegistryObject<FluidType> DEADLY_WATER_TYPE = REGISTRY.register("deadly_water", () -> new DeadlyWaterFluidType());
	public static final RegistryObject<FluidType> SHADOW_WATER_TYPE = REGISTRY.register("shadow_water", () -> new ShadowWaterFluidType());
}
