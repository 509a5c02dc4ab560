// Plain stand-in for Minecraft's WorldGenLevel, written for this project; not the real interface.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** The level that world generation works on. */
public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
