// Plain stand-in for Forge's Dist, written for this project; not the real enum.
package net.minecraftforge.api.distmarker;

/** The physical side: the client, or the dedicated server. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
