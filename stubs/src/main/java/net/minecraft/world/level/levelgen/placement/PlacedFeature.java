// Plain stand-in for Minecraft's PlacedFeature, written for this project; not the real record.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature with the modifiers that decide where it goes. */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature at the position if every block-predicate filter keeps it; true when it placed something. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// Unlike Minecraft, other modifiers never move, repeat or drop the position.
		for (PlacementModifier modifier : placement)
			if (modifier instanceof BlockPredicateFilter filter && !filter.keeps(level, pos))
				return false;
		return feature.m_203334_().place(level, random, pos);
	}
}
