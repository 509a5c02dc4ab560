/*
 * Builds a sword from an anonymous Tier created afresh for each construction and places it in
 * TAB_WAFFLES_TCNEW_MOD. Compared with AppleSwordItem, it returns 201 rather than 200 from m_6609_
 * and 10 rather than 8 from m_6631_, and it passes 0.8f instead of 1f after the 3.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AffortsertaSwordItem extends SwordItem {
	public AffortsertaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 201;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 0.8f, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
