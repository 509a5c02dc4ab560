/*
 * Defines a shovel with an inline Tier identical to the Eridium pickaxe's, with m_6631_ at 18f.
 * ShovelItem takes floats, so it gets 1f and -3f. As in the other Eridium tools, the ingredient is
 * built from ERIDIUM_INGOT.get() only on demand.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EridiumShovelItem extends ShovelItem {
	public EridiumShovelItem() {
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
