// Plain stand-in for Minecraft's BuiltinRegistries, written for this project; not the real class.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The registries of world-generation data that code registers by id. */
public class BuiltinRegistries {
	/**
	 * These start empty, unlike Minecraft's, which hold the vanilla entries.
	 */
	public static final IForgeRegistry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new ForgeRegistry<>(ResourceKey.<ConfiguredFeature<?, ?>>m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final IForgeRegistry<PlacedFeature> PLACED_FEATURE = new ForgeRegistry<>(ResourceKey.<PlacedFeature>m_135788_(new ResourceLocation("worldgen/placed_feature")));
}
