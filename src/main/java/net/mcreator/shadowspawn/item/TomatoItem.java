/*
 * Defines a food item whose FoodProperties are built from 8, 0.6f and one flag call, listed in
 * TAB_WAFFLES_TCNEW_MOD.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoItem extends Item {
	public TomatoItem() {
		// Same builder chain as CornItem except for the second value, 0.6f instead of 0.3f.
		super(new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder())

				.m_38760_(8).m_38758_(0.6f).m_38765_()

				.m_38767_()));
	}
}
