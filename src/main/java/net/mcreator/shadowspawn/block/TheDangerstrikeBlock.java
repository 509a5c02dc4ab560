/*
 * Lets a single block run one procedure when a player interacts with it, and always reports the
 * interaction as successful. The block is built with fixed properties, and the override defers to
 * the superclass before handing the world, coordinates and player to the procedure.
 */
package net.mcreator.shadowspawn.block;

import net.mcreator.shadowspawn.procedures.TheDangerstrikeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The Dangerstrike: right-clicking it runs its procedure with the level, the clicked position and
 * the player.
 */
public class TheDangerstrikeBlock extends Block {
	public TheDangerstrikeBlock() {
		// Every instance gets the same properties, taken from Material.f_76278_ and passed through
		// m_60913_ with 3f twice.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so the procedure runs whatever the superclass
		// returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes the position as three separate coordinates, not as the BlockPos.
		TheDangerstrikeOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
