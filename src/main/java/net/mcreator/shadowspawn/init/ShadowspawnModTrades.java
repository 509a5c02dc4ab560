/*
 * Registers a Forge event-bus handler that adds one villager trade, and only for the profession
 * f_35598_, each time the trade lists are built.
 */
package net.mcreator.shadowspawn.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ShadowspawnModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// Key 1 is the first trade level. The listing sells one ERIDIUM_SWORD for 13
			// Items.f_42616_, allows at most 10 uses, gives 5 experience and uses a price
			// multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(ShadowspawnModItems.ERIDIUM_SWORD.get()), 10, 5, 0.05f));
		}
	}
}
