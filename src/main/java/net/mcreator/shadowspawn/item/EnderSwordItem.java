/*
 * Defines a sword whose inline Tier uses 52f for m_6631_ and otherwise matches the other Ender
 * tools. SwordItem gets an int modifier of 3 and a speed modifier of -3f, as the other tools do.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 52f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42545_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
