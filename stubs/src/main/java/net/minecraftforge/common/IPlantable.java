// Plain stand-in for Forge's IPlantable, written for this project; not the real interface.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

/** A block that is planted, of a plant type. */
public interface IPlantable {
	PlantType getPlantType(BlockGetter level, BlockPos pos);
}
