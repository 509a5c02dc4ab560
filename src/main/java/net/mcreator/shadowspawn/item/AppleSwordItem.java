/*
 * Builds a sword from an anonymous Tier created afresh for each construction and places it in
 * TAB_WAFFLES_TCNEW_MOD. It returns 8 from m_6631_ and 1 from m_6604_ and passes 3 and 1f after
 * the tier, against AffortsertaSwordItem's 10, 1, 3 and 0.8f.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AppleSwordItem extends SwordItem {
	public AppleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8;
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
		}, 3, 1f, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
