/*
 * Defines the bucket item for ShadowspawnModFluids.DEADLY_WATER, set up once in its constructor
 * with COMMON rarity and the mod's tab.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DeadlyWaterItem extends BucketItem {
	public DeadlyWaterItem() {
		// The fluid and the property chain are both fixed here, so every instance behaves the
		// same.
		super(ShadowspawnModFluids.DEADLY_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
