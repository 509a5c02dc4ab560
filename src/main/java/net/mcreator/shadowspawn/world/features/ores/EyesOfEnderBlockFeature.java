/*
 * Registers an ore vein for a mod block and permits it in four levels, three given as vanilla
 * Level keys and one by mod id. feature() constructs the feature, registers the configured vein
 * and then the placement that wraps it, and keeps all three in static fields. At generation time
 * the override compares the level's key with the set and either returns false or defers to
 * OreFeature.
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

public class EyesOfEnderBlockFeature extends OreFeature {
	/**
	 * These fields are null until feature() assigns them. Later calls replace the stored instance
	 * and holders.
	 */
	public static EyesOfEnderBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EyesOfEnderBlockFeature();
		// Vein size 12, the smallest here after eridium, with a single exact-state target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowspawn:eyes_of_ender_block", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ShadowspawnModBlocks.EYES_OF_ENDER_BLOCK.get().m_49966_())),
						12));
		// Ten attempts per chunk between anchors 0 and 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowspawn:eyes_of_ender_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Vanilla keys and a mod key sit in one set. Only membership is tested, so order has no
	 * effect, but a repeated key would make Set.of throw at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowspawn:coruppted_nether")),
			Level.f_46428_);

	public EyesOfEnderBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level key is not one of the four, this returns false and no blocks are changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
