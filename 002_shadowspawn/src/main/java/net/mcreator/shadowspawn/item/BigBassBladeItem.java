package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.mcreator.shadowspawn.procedures.BigBassBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BigBassBladeItem extends SwordItem {
	public BigBassBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 68;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 8f, new Item.Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the default hit behaviour. Its result is returned unchanged
		// after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed; the attacker and the stack are not.
		BigBassBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
