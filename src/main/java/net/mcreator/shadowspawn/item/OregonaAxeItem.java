/*
 * Defines an axe whose tier is an anonymous Tier of fixed constants; the 1f and -2.8f after the
 * tier are the float arguments AxeItem's constructor takes before the properties that place it in
 * the mod tab.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OregonaAxeItem extends AxeItem {
	public OregonaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 136;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
