// Plain stand-in for Minecraft's TrunkVineDecorator, written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Hangs vines on a tree's trunk. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
