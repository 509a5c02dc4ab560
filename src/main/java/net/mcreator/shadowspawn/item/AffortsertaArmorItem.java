/*
 * Defines a set of armor pieces that share one kind of ArmorMaterial. A new anonymous material is
 * built inside the abstract base constructor each time a piece is constructed. Each nested
 * subclass fixes its EquipmentSlot, puts itself in TAB_WAFFLES_TCNEW_MOD and returns a constant
 * texture path from getArmorTexture. The material's per-slot methods look up four-entry tables by
 * slot.m_20749_(), so they use whatever slot the caller passes rather than the slot the piece was
 * built for.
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

public abstract class AffortsertaArmorItem extends ArmorItem {
	public AffortsertaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base table by 25, so an index of 2 gives 16 * 25 = 400. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same table as above without the multiplier, so an index of 1 gives 5.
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
				return "affortserta_armor";
			}

			@Override
			public float m_6651_() {
				return 6.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece differs only in the slot handed to the base constructor and in its texture
	 * path.
	 */
	public static class Helmet extends AffortsertaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/yellow_layer_1.png";
		}
	}

	public static class Chestplate extends AffortsertaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/yellow_layer_1.png";
		}
	}

	/**
	 * Leggings is the only piece pointing at yellow_layer_2; Helmet, Chestplate and Boots all
	 * share yellow_layer_1.
	 */
	public static class Leggings extends AffortsertaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/yellow_layer_2.png";
		}
	}

	public static class Boots extends AffortsertaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/yellow_layer_1.png";
		}
	}
}
