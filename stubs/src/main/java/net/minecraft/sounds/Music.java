// Plain stand-in for Minecraft's Music, written for this project; not the real record.
package net.minecraft.sounds;

/** Music: its sound, the delays between plays, and whether it replaces music already playing. */
public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
