// Plain stand-in for Minecraft's ItemLike, written for this project; not the real interface.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that stands for an item: an item, or a block through its block item. */
public interface ItemLike {
	Item m_5456_();
}
