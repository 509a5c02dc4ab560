/*
 * Defines an axe whose inline anonymous Tier gives the Eridium tool values, with m_6631_ at 88f.
 * The ingredient comes from ERIDIUM_INGOT and is fetched only when m_6282_ is called. AxeItem
 * receives 1f and -3f as its damage and speed modifiers.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EridiumAxeItem extends AxeItem {
	public EridiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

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
				return Ingredient.m_43927_(new ItemStack(ShadowspawnModItems.ERIDIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
