// Plain stand-in for Minecraft's StructurePlaceSettings, written for this project; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** How a structure is placed; the stand-in places it as it is. */
public class StructurePlaceSettings {
}
