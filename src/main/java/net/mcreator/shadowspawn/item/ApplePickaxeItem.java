/*
 * Builds a pickaxe from an anonymous Tier created afresh for each construction and places it in
 * TAB_WAFFLES_TCNEW_MOD. It shares AppleAxeItem's m_6609_, m_6624_ and m_6631_ values but returns
 * 11 from m_6604_, and it passes an int 1 and -3f after the tier.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ApplePickaxeItem extends PickaxeItem {
	public ApplePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
