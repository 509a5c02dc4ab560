/*
 * Registers a patch feature that scatters the MOONFLOWER block, limited to the three level keys in
 * generate_dimensions. feature() nests a simple-block feature inside a random-patch configuration
 * and registers it, then registers a placed feature under the same id. The static holders are
 * unset until feature() runs. m_142674_ drops any attempt outside the allowed levels before
 * RandomPatchFeature does its own placement.
 */
package net.mcreator.shadowspawn.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MoonflowerFeature extends RandomPatchFeature {
	public static MoonflowerFeature FEATURE;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	/**
	 * The middle key is built from the id "shadowspawn:untrusty_stones". If that id does not match
	 * the registered level exactly, that level never passes the dimension check in m_142674_, and
	 * nothing reports it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("shadowspawn:untrusty_stones")), Level.f_46430_);

	public static Feature<?> feature() {
		FEATURE = new MoonflowerFeature();
		// The inner feature places the MOONFLOWER block through Feature.f_65741_ and
		// BlockStateProvider.m_191382_. The empty list and 58 go to FeatureUtils.m_206480_
		// unchanged.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"shadowspawn:moonflower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ShadowspawnModBlocks.MOONFLOWER.get())),
						List.of(), 58));
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"shadowspawn:moonflower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public MoonflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the three listed keys returns false without placing anything. Inside
		// them, RandomPatchFeature does the placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
