/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants, listed in the
 * mod's TAB_WAFFLES_TCNEW_MOD tab through Item.Properties.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GenocideSwordItem extends SwordItem {
	public GenocideSwordItem() {
		// The anonymous Tier is built once per constructor call and holds no state, so each getter
		// returns the same literal every time it is asked.
		super(new Tier() {
			public int m_6609_() {
				return 144;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}

	/**
	 * Present only in the client distribution; it ignores the stack and answers true for every
	 * instance.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
