/*
 * Makes a block-breaking explosion at x, y, z when the entity's stack from m_21205_ is of item
 * Items.f_42409_ and the world is a Level whose m_5776_ returns false.
 */
package net.mcreator.shadowspawn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheDangerstrikeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested through ItemStack.f_41583_ instead, so the item check
		// never needs a cast.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			if (world instanceof Level level && !level.m_5776_())
				level.m_46511_(null, x, y, z, level.m_46755_(new BlockPos(x, y, z)), Explosion.BlockInteraction.BREAK);
		}
	}
}
