/*
 * Defines a four-piece armor set around one anonymous ArmorMaterial whose values are literals or
 * per-slot array lookups. The abstract constructor builds the material and passes it with the slot
 * and properties to ArmorItem, and the nested Helmet, Chestplate, Leggings and Boots each fix the
 * slot, the mod tab and a texture. Unlike the two sibling sets, its sound comes from a named
 * registry entry and one float getter returns 0.3f instead of 0f.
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

public abstract class ProgentArmorItem extends ArmorItem {
	public ProgentArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Four base values scaled by 40, so index 3 gives 11 * 40 = 440; an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values, matching the Oregona table: index 2 gives 6.
				return new int[] {2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no colon falls into the minecraft namespace, so the
				// sound registry is asked for minecraft:item.armor.equip_diamond on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "progent_armor";
			}

			@Override
			public float m_6651_() {
				// The only non-zero value among the two float getters here.
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ProgentArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/progent_armor_layer_1.png";
		}
	}

	public static class Chestplate extends ProgentArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/progent_armor_layer_1.png";
		}
	}

	public static class Leggings extends ProgentArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other pieces return layer_1 no matter what arguments
			// are passed.
			return "shadowspawn:textures/models/armor/progent_armor_layer_2.png";
		}
	}

	public static class Boots extends ProgentArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/progent_armor_layer_1.png";
		}
	}
}
