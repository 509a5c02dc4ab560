// Plain stand-in for Minecraft's Registry, written for this project; not the real class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Names the type of a registry in registry keys, and holds the keys of vanilla registries; the
 * stand-in's registries themselves are net.minecraftforge.registries.ForgeRegistry.
 */
public abstract class Registry<T> {
	/** The key of the registry of dimensions. */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("f_122819_"));
}
