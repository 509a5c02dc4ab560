/*
 * Defines an axe on an anonymous Tier that matches the other Hiderone tools in every value except
 * the third getter, which returns 70f here. Its Ingredient is built from HIDERONE_INGOT on each
 * call.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HideroneAxeItem extends AxeItem {
	public HideroneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 70f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowspawnModItems.HIDERONE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
