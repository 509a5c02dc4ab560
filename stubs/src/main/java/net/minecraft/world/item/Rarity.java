// Plain stand-in for Minecraft's Rarity, written for this project; not the real enum.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
