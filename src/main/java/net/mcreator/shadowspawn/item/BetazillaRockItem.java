/*
 * A plain item in TAB_WAFFLES_TCNEW_MOD with EPIC rarity and m_41487_(64). Its only override,
 * m_6473_, returns the constant 1 for every instance.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BetazillaRockItem extends Item {
	public BetazillaRockItem() {
		super(new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
