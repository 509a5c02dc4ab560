// Plain stand-in for Minecraft's Items, written for this project; not the real class.
package net.minecraft.world.item;

/** Vanilla items the mod names, each a plain item named after its field. */
public class Items {
	public static final Item f_42409_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42545_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
