// Plain stand-in for Minecraft's FeatureConfiguration, written for this project; not the real interface.
package net.minecraft.world.level.levelgen.feature.configurations;

/** The configuration a feature is placed with. */
public interface FeatureConfiguration {
}
