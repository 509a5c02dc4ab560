/*
 * Defines a sugar-cane-style crop block that stacks upward into a stalk of at most eight blocks
 * and burns readily. It drops four corn when the loot table yields nothing and reports itself to
 * Forge as a plains plant. Growth happens only in m_213898_, which counts the stalk beneath, steps
 * the f_57164_ counter and places a new segment above once that counter wraps.
 */
package net.mcreator.shadowspawn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CornPlantBlock extends SugarCaneBlock {
	public CornPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table result wins whenever it is non-empty, so a block with no table entries
		// drops one stack of 4 corn instead.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ShadowspawnModItems.CORN.get(), 4));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Nothing happens unless the position above passes m_46859_, so a stalk with something on
		// top stops before any counting.
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// The loop body is empty: i starts at 1 for this block and rises once per matching
			// block directly below, so it ends as the stalk height up to pos.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// Caps the stalk at eight blocks: with seven below, i reaches 8 and growth stops.
			if (i < 8) {
				int j = blockstate.m_61143_(f_57164_);
				// If Forge vetoes the growth, f_57164_ is left unchanged for this call.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// At 15 the counter resets to 0 and a default block is placed above. Otherwise
					// it only steps (7 becomes 8), so each new segment takes sixteen successful
					// calls counted from 0.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
