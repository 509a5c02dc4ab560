/*
 * Builds an axe from an anonymous Tier whose numeric methods return constants and whose repair
 * ingredient is a stack of ShadowspawnModItems.SEARCADE, then gives AxeItem damage 1f, speed -3f
 * and Properties given the mod tab.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SearcadeAxeItem extends AxeItem {
	public SearcadeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			// Returns 88f, while the Searcade hoe, pickaxe and shovel tiers return 18f and the
			// sword 58f, so this value alone sets the set's tools apart.
			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowspawnModItems.SEARCADE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
