package net.mcreator.shadowspawn;

import net.mcreator.shadowspawn.init.ShadowspawnModEntities;
import net.mcreator.shadowspawn.init.ShadowspawnModPaintings;
import net.mcreator.shadowspawn.init.ShadowspawnModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to load the mod. It attaches every register of the mod to the mod
 * event bus, so their entries reach the game when the registries fire.
 */
@Mod("shadowspawn")
public class ShadowspawnMod {
	public ShadowspawnMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowspawnModSounds.REGISTRY.register(bus);
		ShadowspawnModPaintings.REGISTRY.register(bus);
		ShadowspawnModEntities.REGISTRY.register(bus);
	}
}
