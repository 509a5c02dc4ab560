// Plain stand-in for Minecraft's CreativeModeTab, written for this project; not the real class.
package net.minecraft.world.item;

/** A creative tab; its icon is made once, when first asked for. */
public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	/** Forge: whether the tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
