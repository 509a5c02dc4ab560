// Plain stand-in for Minecraft's VillagerTrades, written for this project; not the real class.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * The trades map starts empty here; Minecraft's is filled with the vanilla trades.
 */
public class VillagerTrades {
	/** Each profession's trades, by villager level. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> f_35627_ = new HashMap<>();

	/** A trade a villager may offer. */
	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
