/*
 * Builds a pickaxe from an anonymous Tier created afresh for each construction and places it in
 * TAB_WAFFLES_TCNEW_MOD. Unlike ApplePickaxeItem, it returns 7.5f from m_6624_, 2 from m_6631_ and
 * 12 from m_6604_, and it passes -2.3f rather than -3f after the tier.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AffortsertaPickaxeItem extends PickaxeItem {
	public AffortsertaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.3f, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
