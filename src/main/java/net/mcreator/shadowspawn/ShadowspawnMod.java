package net.mcreator.shadowspawn;

import net.mcreator.shadowspawn.init.ShadowspawnModBiomes;
import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.mcreator.shadowspawn.init.ShadowspawnModFluidTypes;
import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.mcreator.shadowspawn.init.ShadowspawnModEntities;
import net.mcreator.shadowspawn.init.ShadowspawnModFeatures;
import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.mcreator.shadowspawn.init.ShadowspawnModPaintings;
import net.mcreator.shadowspawn.init.ShadowspawnModSounds;
import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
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
		// The loader must have set this context before constructing the class, or there is no bus
		// to read.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab must exist before the items, which read it when they are built.
		ShadowspawnModTabs.load();
		// Attaching only queues entries. They are created when each registry's RegisterEvent is
		// posted, in the same sounds-to-biomes order as listed here.
		ShadowspawnModSounds.REGISTRY.register(bus);
		ShadowspawnModFluidTypes.REGISTRY.register(bus);
		ShadowspawnModFluids.REGISTRY.register(bus);
		ShadowspawnModBlocks.REGISTRY.register(bus);
		ShadowspawnModItems.REGISTRY.register(bus);
		ShadowspawnModEntities.REGISTRY.register(bus);
		ShadowspawnModPaintings.REGISTRY.register(bus);
		ShadowspawnModFeatures.REGISTRY.register(bus);
		ShadowspawnModBiomes.REGISTRY.register(bus);
	}
}
