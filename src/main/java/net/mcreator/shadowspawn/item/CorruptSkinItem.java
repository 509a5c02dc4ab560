/*
 * Defines an edible item, put in the TAB_WAFFLES_TCNEW_MOD tab with UNCOMMON rarity, whose
 * settings are all fixed by one Item.Properties chain in its constructor.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptSkinItem extends Item {
	public CorruptSkinItem() {
		super(new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1.1f).m_38767_()));
	}
}
