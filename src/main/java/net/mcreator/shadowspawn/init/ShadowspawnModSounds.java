/*
 * Registers four sound events under the shadowspawn namespace through a DeferredRegister that
 * takes effect once it is attached to the mod event bus.
 */
package net.mcreator.shadowspawn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowspawnModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shadowspawn");
	/**
	 * Each SoundEvent's resource location repeats its registry name, and that location is the key
	 * the client looks up in the mod's sound definitions. The two strings must always change
	 * together.
	 */
	public static final RegistryObject<SoundEvent> HERO_PASS_THEME = REGISTRY.register("hero_pass_theme", () -> new SoundEvent(new ResourceLocation("shadowspawn", "hero_pass_theme")));
	public static final RegistryObject<SoundEvent> BLOSSEMED = REGISTRY.register("blossemed", () -> new SoundEvent(new ResourceLocation("shadowspawn", "blossemed")));
	public static final RegistryObject<SoundEvent> BLOSSEMING = REGISTRY.register("blosseming", () -> new SoundEvent(new ResourceLocation("shadowspawn", "blosseming")));
	public static final RegistryObject<SoundEvent> BARS = REGISTRY.register("bars", () -> new SoundEvent(new ResourceLocation("shadowspawn", "bars")));
}
