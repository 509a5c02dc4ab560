/*
 * Defines a plain item with common rarity and no behaviour of its own; the Hiderone tiers and
 * armour material build their Ingredient from it.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HideroneIngotItem extends Item {
	public HideroneIngotItem() {
		super(new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
