/*
 * Builds a sword from an anonymous Tier of fixed constants, giving SwordItem damage 3, speed 11f
 * and Properties given the mod tab plus m_41486_(), and overrides one client-only method.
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

public class TheBetaSlayerKillerItem extends SwordItem {
	public TheBetaSlayerKillerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 27.5f;
			}

			public float m_6631_() {
				// Returns 698f, far above any other tier here; the Searcade axe's 88f is next
				// highest.
				return 698f;
			}

			public int m_6604_() {
				return 65;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 11f, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
