/*
 * Checks single items and blocks after ShadowspawnHost.load: the hiderone tool tier and armour,
 * food values, the bass blade's hit sound, foil, the music disc, crop growth, drops and burning,
 * the dangerstrike explosion rules, the creative tab and the one villager trade. Most tests build
 * their own ServerLevel and Player, call a block's or item's method directly, then read back the
 * blocks, sounds or explosions the level recorded.
 */
package net.mcreator.shadowspawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import example.ShadowspawnHost;
import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.mcreator.shadowspawn.init.ShadowspawnModSounds;
import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.mcreator.shadowspawn.procedures.TheDangerstrikeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() {
		ShadowspawnHost.load();
	}

	@Test
	void toolCarriesItsTierAndRepairsWithItsIngot() {
		AxeItem axe = (AxeItem) ShadowspawnModItems.HIDERONE_AXE.get();
		Tier tier = axe.m_43314_();
		// The tier's five values are compared as one list in order; since the list mixes Integer
		// and Float, 21f and 70f must be floats and the rest ints.
		assertEquals(List.of(4595, 21f, 70f, 16, 112), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// The axe's m_41462_ equals the tier's m_6609_ value, 4595.
		assertEquals(4595, axe.m_41462_());
		// The axe reports 71f against the tier's 70f.
		assertEquals(71f, axe.m_40338_());
		assertEquals(-3f, axe.getAttackSpeed());
		// Repair takes the hiderone ingot and refuses yuormite.
		assertTrue(axe.m_6832_(new ItemStack(axe), new ItemStack(ShadowspawnModItems.HIDERONE_INGOT.get())));
		assertFalse(axe.m_6832_(new ItemStack(axe), new ItemStack(ShadowspawnModItems.YUORMITE.get())));
	}

	@Test
	void armourTakesItsSlotsValuesAndTexture() {
		ArmorItem chestplate = (ArmorItem) ShadowspawnModItems.HIDERONE_ARMOR_CHESTPLATE.get();
		ArmorItem leggings = (ArmorItem) ShadowspawnModItems.HIDERONE_ARMOR_LEGGINGS.get();
		// 16 × 120 gives 1920 for the chestplate and 15 × 120 gives 1800 for the leggings on the
		// next assertions.
		assertEquals(16 * 120, chestplate.m_41462_());
		assertEquals(40, chestplate.m_40404_());
		assertEquals(15 * 120, leggings.m_41462_());
		assertEquals(48, leggings.m_40404_());
		assertEquals(72, chestplate.m_6473_());
		assertEquals("hiderone_armor", chestplate.m_40401_().m_6082_());
		// Leggings use layer_2 and the chestplate layer_1 of the same hiderone texture set.
		assertEquals("shadowspawn:textures/models/armor/hiderone_layer_2.png", leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlot.LEGS, null));
		assertEquals("shadowspawn:textures/models/armor/hiderone_layer_1.png", chestplate.getArmorTexture(new ItemStack(chestplate), null, EquipmentSlot.CHEST, null));
	}

	@Test
	void foodCarriesItsNutritionAndSaturation() {
		assertFood(ShadowspawnModItems.CORN.get(), 8, 0.3f);
		assertFood(ShadowspawnModItems.TOMATO.get(), 8, 0.6f);
		assertFood(ShadowspawnModItems.BREAD.get(), 40, 0.6f);
	}

	/**
	 * Both values come from the item's m_41473_ result, read once per value.
	 */
	private static void assertFood(Item item, int nutrition, float saturation) {
		assertEquals(nutrition, item.m_41473_().m_38744_());
		assertEquals(saturation, item.m_41473_().m_38745_());
	}

	@Test
	void bigBassBladeHitPlaysTheBassAtTheTarget() {
		Item blade = ShadowspawnModItems.BIG_BASS_BLADE.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player target = new Player(level);
		target.m_6034_(1.5, 64, -2.5);
		// The hit must report true; the target is the first Player argument and the second is the
		// attacker.
		assertTrue(blade.m_7579_(new ItemStack(blade), target, new Player(level)));
		// Only the first sound the level recorded is checked.
		Level.Sound sound = level.getSounds().get(0);
		assertSame(SoundEvents.NOTE_BLOCK_BASS, sound.sound());
		// The sound plays at the target's position set above, not the attacker's.
		assertEquals(List.of(1.5, 64.0, -2.5), List.of(sound.x(), sound.y(), sound.z()));
	}

	@Test
	void onlyTheFoilItemsShowFoil() {
		for (Supplier<Item> foil : List.<Supplier<Item>>of(ShadowspawnModItems.BIG_BASS_BLADE, ShadowspawnModItems.GREEN_TRUNK, ShadowspawnModItems.GENOCIDE_SWORD,
				ShadowspawnModItems.THE_BETA_SLAYER_KILLER, ShadowspawnModItems.ERIDIUM_SWORD))
			assertTrue(foil.get().m_5812_(new ItemStack(foil.get())));
		// One plain sword is checked to show no foil.
		assertFalse(ShadowspawnModItems.HIDERONE_SWORD.get().m_5812_(new ItemStack(ShadowspawnModItems.HIDERONE_SWORD.get())));
	}

	@Test
	void musicDiscPlaysTheRegisteredBars() {
		// The disc must hold the very sound event registered as BARS.
		assertSame(ShadowspawnModSounds.BARS.get(), ((RecordItem) ShadowspawnModItems.BARS.get()).m_43051_());
	}

	@Test
	void cropsGrowWhileTheBlockAboveIsEmptyUpToTheirHeight() {
		assertCropGrows(ShadowspawnModBlocks.CORN_PLANT.get(), 8);
		assertCropGrows(ShadowspawnModBlocks.TOMATO_PLANT.get(), 7);
	}

	/**
	 * Plants one block at y 64, checks that a filled block above stops growth, then ticks the top
	 * of the column until it should be maxHeight tall.
	 */
	private static void assertCropGrows(Block plant, int maxHeight) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos base = new BlockPos(0, 64, 0);
		level.m_46597_(base, plant.m_49966_());
		// The block above is taken: no growth.
		level.m_46597_(base.m_7494_(), ShadowspawnModBlocks.METAL_BLOCK.get().m_49966_());
		// One tick with the space above filled must leave the age at 0.
		plant.m_213898_(level.m_8055_(base), level, base, RandomSource.m_216327_());
		assertEquals(0, level.m_8055_(base).m_61143_(SugarCaneBlock.f_57164_));
		level.m_46597_(base.m_7494_(), Blocks.f_50016_.m_49966_());
		// Each tick of the top block raises its age; at 15 a new plant goes above at age 0.
		BlockPos top = base;
		// Each new block needs 16 ticks, ages 0 to 15, so 16 × maxHeight ticks cover the whole
		// column and keep ticking its top once it stops.
		for (int tick = 0; tick < 16 * maxHeight; tick++) {
			// Climbs to the highest plant block, since each new block becomes the one to tick.
			while (!level.m_46859_(top.m_7494_()))
				top = top.m_7494_();
			int age = level.m_8055_(top).m_61143_(SugarCaneBlock.f_57164_);
			plant.m_213898_(level.m_8055_(top), level, top, RandomSource.m_216327_());
			// Checks only while the column is shorter than maxHeight; for corn, with base at y 64,
			// the top at y 71 makes height 8 and is no longer checked.
			if (top.m_123342_() - base.m_123342_() + 1 < maxHeight) {
				// Age 15 rolls over to 0, and only then a new plant appears above.
				assertEquals(age == 15 ? 0 : age + 1, level.m_8055_(top).m_61143_(SugarCaneBlock.f_57164_));
				assertEquals(age == 15, level.m_8055_(top.m_7494_()).m_60713_(plant));
			}
		}
		// The finished column reaches maxHeight blocks, and the next position past it is empty.
		assertTrue(level.m_8055_(base.m_6625_(-(maxHeight - 1))).m_60713_(plant));
		assertTrue(level.m_46859_(base.m_6625_(-maxHeight)));
	}

	@Test
	void cropsDropTheirFruitBurnAndGrowOnPlains() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block corn = ShadowspawnModBlocks.CORN_PLANT.get();
		Block tomato = ShadowspawnModBlocks.TOMATO_PLANT.get();
		// Only the first stack of each drop list is checked.
		ItemStack cornDrop = corn.m_7381_(corn.m_49966_(), new LootContext.Builder(level)).get(0);
		ItemStack tomatoDrop = tomato.m_7381_(tomato.m_49966_(), new LootContext.Builder(level)).get(0);
		assertEquals(List.of(ShadowspawnModItems.CORN.get(), 4), List.of(cornDrop.m_41720_(), cornDrop.m_41613_()));
		assertEquals(List.of(ShadowspawnModItems.TOMATO.get(), 3), List.of(tomatoDrop.m_41720_(), tomatoDrop.m_41613_()));
		// Corn reports flammability 100 and tomato a fire spread speed of 60.
		assertEquals(100, corn.getFlammability(corn.m_49966_(), level, BlockPos.f_121853_, null));
		assertEquals(60, tomato.getFireSpreadSpeed(tomato.m_49966_(), level, BlockPos.f_121853_, null));
		assertSame(PlantType.PLAINS, ((SugarCaneBlock) corn).getPlantType(level, BlockPos.f_121853_));
	}

	@Test
	void dangerstrikeExplodesForAPlayerHoldingTheItemOnTheServer() {
		Block dangerstrike = ShadowspawnModBlocks.THE_DANGERSTRIKE.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(2, 60, 3);
		level.m_46597_(pos, dangerstrike.m_49966_());
		level.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
		// A neighbour signal of 4 is set on the block before the click.
		level.setBestNeighborSignal(pos, 4);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		// A right-click with the player holding the item given above, on a server level.
		dangerstrike.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		assertEquals(4f, level.getExplosions().get(0).getRadius());
		// The explosion is centred on the block's own corner coordinates, (2, 60, 3), not its
		// middle.
		assertEquals(List.of(2.0, 60.0, 3.0), List.of(level.getExplosions().get(0).getX(), level.getExplosions().get(0).getY(), level.getExplosions().get(0).getZ()));
		// The block's position is empty after the explosion.
		assertTrue(level.m_46859_(pos));
	}

	@Test
	void dangerstrikeDoesNothingWithAnotherItemOnTheClientOrForANonLivingEntity() {
		Block dangerstrike = ShadowspawnModBlocks.THE_DANGERSTRIKE.get();
		BlockPos pos = new BlockPos(0, 60, 0);
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Player otherItem = new Player(server);
		otherItem.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_));
		// Holding another item makes the click set off nothing.
		dangerstrike.m_6227_(dangerstrike.m_49966_(), server, pos, otherItem, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// The procedure is called directly with a plain Entity, not a player, and must set off
		// nothing either.
		TheDangerstrikeOnBlockRightClickedProcedure.execute(server, 0, 60, 0, new Entity(null, server));
		assertTrue(server.getExplosions().isEmpty());
		// The second constructor argument, true, gives the level the test treats as the client;
		// the holder with the right item still sets off nothing there.
		Level client = new Level(Level.f_46428_, true);
		Player holder = new Player(client);
		holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		dangerstrike.m_6227_(dangerstrike.m_49966_(), client, pos, holder, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		assertTrue(client.getExplosions().isEmpty());
	}

	@Test
	void creativeTabShowsTheEyesOfEnderBlockAndHoldsEveryItem() {
		assertSame(ShadowspawnModItems.EYES_OF_ENDER_BLOCK.get(), ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD.m_40787_().m_41720_());
		// Every item in ForgeRegistries.ITEMS must sit in the mod's tab, and a failure names the
		// item's key.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD, item.m_41471_(), () -> ForgeRegistries.ITEMS.getKey(item).toString());
	}

	@Test
	void onlyTheOneProfessionTradesTheEridiumSword() {
		// Reads the first listing at level 1 of the f_35598_ profession and builds its offer with
		// a null entity.
		MerchantOffer offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35598_).get(1).get(0).m_213663_(null, RandomSource.m_216327_());
		assertEquals(List.of(Items.f_42616_, 13), List.of(offer.getBaseCostA().m_41720_(), offer.getBaseCostA().m_41613_()));
		assertEquals(List.of(ShadowspawnModItems.ERIDIUM_SWORD.get(), 1), List.of(offer.getResult().m_41720_(), offer.getResult().m_41613_()));
		// The list mixes two ints and a float, so 0.05f must match a float exactly.
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		// Sums the listings of every level for each profession: 1 for the f_35598_ profession and
		// 0 for all others, so exactly one trade is added in all.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			assertEquals(profession == VillagerProfession.f_35598_ ? 1 : 0, VillagerTrades.f_35627_.get(profession).values().stream().mapToInt(List::size).sum());
	}
}
