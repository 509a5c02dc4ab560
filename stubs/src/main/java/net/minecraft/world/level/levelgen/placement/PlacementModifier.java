// Plain stand-in for Minecraft's PlacementModifier, written for this project; not the real class.
package net.minecraft.world.level.levelgen.placement;

/**
 * Decides where in a chunk a placed feature goes. The stand-in keeps what each modifier is given;
 * it runs only the block-predicate filters, when a patch places its inner feature.
 */
public abstract class PlacementModifier {
}
