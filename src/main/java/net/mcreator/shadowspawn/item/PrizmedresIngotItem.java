/*
 * A plain material item whose Properties chain sets only the mod tab, the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrizmedresIngotItem extends Item {
	public PrizmedresIngotItem() {
		super(new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
