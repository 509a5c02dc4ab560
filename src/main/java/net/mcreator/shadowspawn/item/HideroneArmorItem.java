/*
 * Forms the shared base of a four-piece armour set. The constructor builds one anonymous
 * ArmorMaterial whose values come from fixed per-slot tables, and each nested class only fixes its
 * slot and texture path, so all pieces share the same material values and Ingredient. The leggings
 * read hiderone_layer_2.png, while the helmet, chestplate and boots all read hiderone_layer_1.png.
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

public abstract class HideroneArmorItem extends ArmorItem {
	public HideroneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 120. For
				// example, index 0 gives 13 × 120 = 1560 and index 2 gives 16 × 120 = 1920. Any
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the table above but without scaling, so index 1 gives 48
				// and index 3 gives 16.
				return new int[]{16, 48, 40, 16}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 72;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient holding one HIDERONE_INGOT stack on every call, from
				// whatever get() returns at that moment.
				return Ingredient.m_43927_(new ItemStack(ShadowspawnModItems.HIDERONE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The getArmorTexture overrides below return fixed full paths and ignore all their
				// arguments, including the slot and type they are handed.
				return "hiderone_armor";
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

	public static class Helmet extends HideroneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/hiderone_layer_1.png";
		}
	}

	public static class Chestplate extends HideroneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/hiderone_layer_1.png";
		}
	}

	public static class Leggings extends HideroneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/hiderone_layer_2.png";
		}
	}

	public static class Boots extends HideroneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowspawn:textures/models/armor/hiderone_layer_1.png";
		}
	}
}
