// Plain stand-in for Minecraft's SoundEvents, written for this project; not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Vanilla sounds the mod plays. */
public class SoundEvents {
	public static final SoundEvent NOTE_BLOCK_BASS = new SoundEvent(new ResourceLocation("block.note_block.bass"));
}
