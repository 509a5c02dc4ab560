// Plain stand-in for Minecraft's RuleTest, written for this project; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/** A test on a block state. */
public abstract class RuleTest {
	public abstract boolean test(BlockState state, RandomSource random);
}
