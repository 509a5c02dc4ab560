/*
 * Defines the bucket item for ShadowspawnModFluids.ELECTRIC_LAVA, built exactly like the
 * deadly-water bucket apart from the fluid argument.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ElectricLavaItem extends BucketItem {
	public ElectricLavaItem() {
		// Only the first argument differs from DeadlyWaterItem; the property chain, including
		// Items.f_42446_ and 1, is identical.
		super(ShadowspawnModFluids.ELECTRIC_LAVA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
