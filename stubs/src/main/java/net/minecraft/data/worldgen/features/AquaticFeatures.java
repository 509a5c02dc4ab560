// Plain stand-in for Minecraft's AquaticFeatures, written for this project; not the real class.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A vanilla configured feature the mod places, a reference named after its field, not bound here. */
public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = Holder.reference(BuiltinRegistries.CONFIGURED_FEATURE, new ResourceLocation("f_194925_"));
}
