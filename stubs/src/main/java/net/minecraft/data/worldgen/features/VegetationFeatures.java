// Plain stand-in for Minecraft's VegetationFeatures, written for this project; not the real class.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Vanilla configured features the mod places, each a reference named after its field; the
 * stand-in registers no vanilla features, so none is bound.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = Holder.reference(BuiltinRegistries.CONFIGURED_FEATURE, new ResourceLocation("f_195172_"));
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = Holder.reference(BuiltinRegistries.CONFIGURED_FEATURE, new ResourceLocation("f_195176_"));
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = Holder.reference(BuiltinRegistries.CONFIGURED_FEATURE, new ResourceLocation("f_195177_"));
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.reference(BuiltinRegistries.CONFIGURED_FEATURE, new ResourceLocation("f_195182_"));
	public static final Holder<ConfiguredFeature<?, ?>> f_195190_ = Holder.reference(BuiltinRegistries.CONFIGURED_FEATURE, new ResourceLocation("f_195190_"));
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = Holder.reference(BuiltinRegistries.CONFIGURED_FEATURE, new ResourceLocation("f_195191_"));
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.reference(BuiltinRegistries.CONFIGURED_FEATURE, new ResourceLocation("f_195192_"));
}
