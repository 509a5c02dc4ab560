/*
 * Adds no behaviour of its own; Properties are given the mod tab, the count 64, m_41486_() and
 * Rarity.COMMON.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowShardItem extends Item {
	public ShadowShardItem() {
		super(new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
