/*
 * Defines a four-piece armor set whose shared anonymous ArmorMaterial takes per-slot values from
 * small arrays and names the registered PRIZMEDRES_INGOT item as its ingredient. The abstract
 * constructor builds the material and passes it with the slot and properties to ArmorItem, and
 * each nested piece fixes its slot, the mod tab and a texture path. Because the ingredient method
 * calls PRIZMEDRES_INGOT.get() each time it runs, it is only usable once that registry entry
 * exists.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PrizmedresArmorItem extends ArmorItem {
	public PrizmedresArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same four base values as the other armor sets but scaled by 75, so index 2 gives
				// 16 * 75 = 1200; indexes outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup: index 1 gives 30, while index 0 or 3 gives 10.
				return new int[] {10, 30, 25, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from a fresh one-item stack on every call rather than
				// caching it.
				return Ingredient.m_43927_(new ItemStack(ShadowspawnModItems.PRIZMEDRES_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "prizmedres_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrizmedresArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/prizmedres_layer_1.png";
		}
	}

	public static class Chestplate extends PrizmedresArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/prizmedres_layer_1.png";
		}
	}

	public static class Leggings extends PrizmedresArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other pieces return layer_1 irrespective of
			// their arguments.
			return "shadowspawn:textures/models/armor/prizmedres_layer_2.png";
		}
	}

	public static class Boots extends PrizmedresArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/prizmedres_layer_1.png";
		}
	}
}
