// Plain stand-in for Minecraft's MinecraftServer, written for this project; not the real class.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

/** The game server, with its overworld. */
public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer(ServerLevel overworld) {
		this.overworld = overworld;
	}

	public ServerLevel overworld() {
		return overworld;
	}
}
