package net.mcreator.shadowspawn.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowspawnModPaintings {
	/**
	 * The entries exist only once REGISTRY is attached to the mod event bus. The "shadowspawn"
	 * namespace must match the mod id and the asset folders.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "shadowspawn");
	/**
	 * The size is in pixels: 48 x 32 is a 3 x 2 block painting, at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> PAINT_1 = REGISTRY.register("paint_1", () -> new PaintingVariant(48, 32));
}
