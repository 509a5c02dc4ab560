/*
 * Defines a bucket item bound to ShadowspawnModFluids.SHADOW_WATER. Properties are given
 * Items.f_42446_, the count 1, Rarity.COMMON and the mod tab, and with no overrides all use
 * behaviour comes from BucketItem.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ShadowWaterItem extends BucketItem {
	public ShadowWaterItem() {
		super(ShadowspawnModFluids.SHADOW_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
