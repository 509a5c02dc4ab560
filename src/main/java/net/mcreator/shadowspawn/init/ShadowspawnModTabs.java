/*
 * Creates one creative tab in load(), shown without a search bar. The item constructors read
 * TAB_WAFFLES_TCNEW_MOD, so load() must run before them or they get null.
 */
package net.mcreator.shadowspawn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ShadowspawnModTabs {
	public static CreativeModeTab TAB_WAFFLES_TCNEW_MOD;

	public static void load() {
		TAB_WAFFLES_TCNEW_MOD = new CreativeModeTab("tabwaffles_tcnew_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShadowspawnModBlocks.EYES_OF_ENDER_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
