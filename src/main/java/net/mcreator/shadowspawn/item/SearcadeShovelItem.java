/*
 * Builds a shovel from an anonymous Tier identical to the Searcade pickaxe's, and gives ShovelItem
 * the float damage 1f, speed -3f and Properties given the mod tab.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SearcadeShovelItem extends ShovelItem {
	public SearcadeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is the SEARCADE item from ShadowspawnModItems, fetched
				// whenever this method runs rather than once when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(ShadowspawnModItems.SEARCADE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
