// Plain stand-in for Minecraft's BlockItem, written for this project; not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block; building it makes it the block's item. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
