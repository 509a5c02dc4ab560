package net.mcreator.shadowspawn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowspawnModSounds {
	/**
	 * Like the other registers, this one needs attaching to the mod event bus before
	 * HERO_PASS_THEME.get() can be called.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shadowspawn");
	/**
	 * The registry name and the ResourceLocation given to SoundEvent are the same id, so a rename
	 * must change both.
	 */
	public static final RegistryObject<SoundEvent> HERO_PASS_THEME = REGISTRY.register("hero_pass_theme", () -> new SoundEvent(new ResourceLocation("shadowspawn", "hero_pass_theme")));
}
