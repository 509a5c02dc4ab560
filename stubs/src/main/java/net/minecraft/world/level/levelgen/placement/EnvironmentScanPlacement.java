// Plain stand-in for Minecraft's EnvironmentScanPlacement, written for this project; not the real class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/** Moves a placement in a direction, up to some steps, to where the predicate passes. */
public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction direction;
	private final BlockPredicate targetCondition;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate targetCondition, int maxSteps) {
		this.direction = direction;
		this.targetCondition = targetCondition;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate targetCondition, int maxSteps) {
		return new EnvironmentScanPlacement(direction, targetCondition, maxSteps);
	}
}
