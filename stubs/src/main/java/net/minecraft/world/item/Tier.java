// Plain stand-in for Minecraft's Tier, written for this project; not the real interface.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** A tool tier: uses, speed, attack damage bonus, level, enchantability and repair ingredient. */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
