// Plain stand-in for Minecraft's EquipmentSlot, written for this project; not the real enum.
package net.minecraft.world.entity;

/** The armour slots, each with its index among them. */
public enum EquipmentSlot {
	/**
	 * Only armour slots here; Minecraft also has hand slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
