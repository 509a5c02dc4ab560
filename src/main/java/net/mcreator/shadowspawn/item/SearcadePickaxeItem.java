/*
 * Builds a pickaxe from an anonymous Tier matching the Searcade hoe and shovel tiers value for
 * value, then gives PickaxeItem damage 1, speed -3f and Properties given the mod tab.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SearcadePickaxeItem extends PickaxeItem {
	public SearcadePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24.0F;
			}

			public float m_6631_() {
				return 18.0F;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Creates a fresh stack of ShadowspawnModItems.SEARCADE at each call, so the
				// repair ingredient is resolved when it is asked for, not when the pickaxe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ShadowspawnModItems.SEARCADE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
