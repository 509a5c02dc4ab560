/*
 * Defines a record item tied to the sound event shadowspawn:bars, with rare rarity and the mod's
 * TAB_WAFFLES_TCNEW_MOD tab.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BarsItem extends RecordItem {
	public BarsItem() {
		// RecordItem gets a comparator value of 15 and a length of 100 ticks. The lookup sits in a
		// lambda, so the sound registry is queried when the supplier is called, not while this
		// constructor runs.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowspawn:bars")),
				new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
