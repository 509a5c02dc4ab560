// Plain stand-in for Minecraft's Registry, written for this project; not the real class.
package net.minecraft.core;

/**
 * Names the type of a registry in registry keys; the stand-in's registries themselves are
 * net.minecraftforge.registries.ForgeRegistry.
 */
public abstract class Registry<T> {
}
