/*
 * Defines a food item whose FoodProperties are built from 8, 0.3f and one flag call, listed in
 * TAB_WAFFLES_TCNEW_MOD.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CornItem extends Item {
	public CornItem() {
		// Differs from TomatoItem only in the second food value: 0.3f here, 0.6f there.
		super(new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder())

				.m_38760_(8).m_38758_(0.3f).m_38765_()

				.m_38767_()));
	}
}
