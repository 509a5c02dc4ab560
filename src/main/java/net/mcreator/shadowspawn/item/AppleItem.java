/*
 * Defines armor pieces that share one kind of anonymous ArmorMaterial, created anew in the
 * abstract base constructor for every piece built. Each nested subclass supplies its EquipmentSlot
 * and TAB_WAFFLES_TCNEW_MOD. Its getArmorTexture returns a fixed apple_layer path regardless of
 * stack, entity or type. The material's tables are indexed by slot.m_20749_() on each call, so the
 * answer follows the caller's slot argument.
 */
package net.mcreator.shadowspawn.item;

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

public abstract class AppleItem extends ArmorItem {
	public AppleItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Doubles AffortsertaArmorItem's multiplier to 50, so an index of 0 gives 13 * 50
				// = 650 and an index of 2 gives 800. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled copy of the same table used by the other armor sets, so an index of 3
				// yields 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "apple";
			}

			@Override
			public float m_6651_() {
				// Both float methods return 0.0F here, whereas AffortsertaArmorItem returns 6.0F
				// from m_6651_.
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AppleItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/apple_layer_1.png";
		}
	}

	public static class Chestplate extends AppleItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/apple_layer_1.png";
		}
	}

	/**
	 * Leggings alone use apple_layer_2; the other three pieces point at apple_layer_1.
	 */
	public static class Leggings extends AppleItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/apple_layer_2.png";
		}
	}

	public static class Boots extends AppleItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/apple_layer_1.png";
		}
	}
}
