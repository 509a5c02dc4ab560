// Plain stand-in for Minecraft's Direction, written for this project; not the real enum.
package net.minecraft.core;

/** The six directions. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
