/*
 * A plain item with no overrides, placed in TAB_WAFFLES_TCNEW_MOD, with m_41487_(64) and UNCOMMON
 * rarity set through chained Properties calls.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AffortsertaItem extends Item {
	public AffortsertaItem() {
		super(new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
