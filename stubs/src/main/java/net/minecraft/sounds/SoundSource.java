// Plain stand-in for Minecraft's SoundSource, written for this project; not the real enum.
package net.minecraft.sounds;

/** The volume category of a sound. */
public enum SoundSource {
	NEUTRAL
}
