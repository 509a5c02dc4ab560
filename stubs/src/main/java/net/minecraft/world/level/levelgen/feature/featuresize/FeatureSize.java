// Plain stand-in for Minecraft's FeatureSize, written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The room a tree needs around its trunk. */
public abstract class FeatureSize {
}
