/*
 * Registers three painting variants under the shadowspawn namespace through a DeferredRegister
 * that must be attached to the mod event bus.
 */
package net.mcreator.shadowspawn.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowspawnModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "shadowspawn");
	/**
	 * PaintingVariant takes width and height in pixels, with 16 pixels to a block. So 48 by 32
	 * gives a painting three blocks wide and two high, and 80 by 80 gives five by five.
	 */
	public static final RegistryObject<PaintingVariant> PAINT_1 = REGISTRY.register("paint_1", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> HYUG = REGISTRY.register("hyug", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> FYTH = REGISTRY.register("fyth", () -> new PaintingVariant(48, 48));
}
