// Plain stand-in for Minecraft's LootContext, written for this project; not the real class.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** The context a loot table is rolled in. */
public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
