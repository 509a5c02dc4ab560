/*
 * Sets up untrusty stone generation as an ore-style feature limited to one custom dimension.
 * feature() builds the feature, a one-target configuration of size 16, and a placed form with ten
 * attempts per run, storing each in a static field. At generation time the override compares the
 * level's dimension key with generate_dimensions before deferring to OreFeature.
 */
package net.mcreator.shadowspawn.world.features.ores;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class UntrustyStoneFeature extends OreFeature {
	/**
	 * All three are null until feature() runs, and repeated calls overwrite them, so callers must
	 * read them afterwards.
	 */
	public static UntrustyStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UntrustyStoneFeature();
		// The configuration needs FEATURE, which is why the feature is created first. The size
		// passed here is 16, larger than the 1 and 7 used by the other two ore setups.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowspawn:untrusty_stone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ShadowspawnModBlocks.UNTRUSTY_STONE.get().m_49966_())), 16));
		// CountPlacement with 10 makes ten candidates, each spread by InSquarePlacement and given
		// a height between anchors from 0 and 64, before BiomeFilter runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowspawn:untrusty_stone", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds only the key built from Registry.f_122819_ and shadowspawn:untrusty_stones, so
	 * the override returns false in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowspawn:untrusty_stones")));

	public UntrustyStoneFeature() {
		// The constructor carries no targets or size; those come from the OreConfiguration paired
		// with this feature in CONFIGURED_FEATURE.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch the method returns before super, so OreFeature never runs and no blocks
		// change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
