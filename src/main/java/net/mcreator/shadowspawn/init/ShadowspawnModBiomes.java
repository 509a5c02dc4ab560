/*
 * Puts the mod's biomes into the game in two steps. First the DeferredRegister holds a createBiome
 * supplier for each name, and those suppliers run only when Forge fires the biome register event.
 * Later, as a server starts, the handler reads nine of the registered biomes and merges each, at
 * its class's climate point, into the overworld's multi-noise list. The handler therefore relies
 * on registration having finished.
 */
package net.mcreator.shadowspawn.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shadowspawn.world.biome.BetazillaTerritoryBiome;
import net.mcreator.shadowspawn.world.biome.CherryForestBiome;
import net.mcreator.shadowspawn.world.biome.GhostlyDesertsBiome;
import net.mcreator.shadowspawn.world.biome.GiantGrassBiome;
import net.mcreator.shadowspawn.world.biome.GlassForestBiome;
import net.mcreator.shadowspawn.world.biome.PloeraPlainsBiome;
import net.mcreator.shadowspawn.world.biome.ProgentLandsBiome;
import net.mcreator.shadowspawn.world.biome.RoboticBiomeBiome;
import net.mcreator.shadowspawn.world.biome.ShadowForestBiome;
import net.mcreator.shadowspawn.world.biome.TallStonesBiome;
import net.mcreator.shadowspawn.world.biome.TheStartedBiome;
import net.mcreator.shadowspawn.world.biome.TitanBattlegroundsBiome;
import net.mcreator.shadowspawn.world.biome.UnstableForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the biomes, each built by its createBiome(), and on the Forge bus adds those that have
 * a climate point to the overworld.
 */
@Mod.EventBusSubscriber
public class ShadowspawnModBiomes {
	/**
	 * REGISTRY has to be on the mod event bus for any supplier below to run; until then each
	 * RegistryObject here holds nothing.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "shadowspawn");
	/**
	 * The name is the path under shadowspawn, so this becomes shadowspawn:betazilla_territory.
	 * Registering a name twice in REGISTRY makes register throw.
	 */
	public static final RegistryObject<Biome> BETAZILLA_TERRITORY = REGISTRY.register("betazilla_territory", BetazillaTerritoryBiome::createBiome);
	public static final RegistryObject<Biome> CHERRY_FOREST = REGISTRY.register("cherry_forest", CherryForestBiome::createBiome);
	public static final RegistryObject<Biome> GHOSTLY_DESERTS = REGISTRY.register("ghostly_deserts", GhostlyDesertsBiome::createBiome);
	public static final RegistryObject<Biome> GIANT_GRASS = REGISTRY.register("giant_grass", GiantGrassBiome::createBiome);
	public static final RegistryObject<Biome> GLASS_FOREST = REGISTRY.register("glass_forest", GlassForestBiome::createBiome);
	public static final RegistryObject<Biome> PLOERA_PLAINS = REGISTRY.register("ploera_plains", PloeraPlainsBiome::createBiome);
	public static final RegistryObject<Biome> PROGENT_LANDS = REGISTRY.register("progent_lands", ProgentLandsBiome::createBiome);
	public static final RegistryObject<Biome> ROBOTIC_BIOME = REGISTRY.register("robotic_biome", RoboticBiomeBiome::createBiome);
	public static final RegistryObject<Biome> SHADOW_FOREST = REGISTRY.register("shadow_forest", ShadowForestBiome::createBiome);
	public static final RegistryObject<Biome> TALL_STONES = REGISTRY.register("tall_stones", TallStonesBiome::createBiome);
	public static final RegistryObject<Biome> THE_STARTED = REGISTRY.register("the_started", TheStartedBiome::createBiome);
	public static final RegistryObject<Biome> TITAN_BATTLEGROUNDS = REGISTRY.register("titan_battlegrounds", TitanBattlegroundsBiome::createBiome);
	public static final RegistryObject<Biome> UNSTABLE_FOREST = REGISTRY.register("unstable_forest", UnstableForestBiome::createBiome);

	/**
	 * Before the server loads its levels, adds each biome that has a PARAMETER_POINT, at that point,
	 * to the overworld's climate parameters, so the overworld can place it.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only the overworld's generator is reached, so other dimensions keep their biome sources.
		ChunkGenerator generator = event.getServer().overworld().getChunkSource().getGenerator();
		// Any other kind of biome source is left untouched, and no biome is added.
		if (generator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing pairs into a new list, so the vanilla entries stay and the mod's
			// entries are appended after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
			// get() works only once the biome is registered, which holds by server start. A
			// sampled climate goes to the nearest point, so these points compete with vanilla
			// ones. Betazilla territory, shadow forest, the started and unstable forest get no
			// pair here.
			parameters.add(Pair.of(CherryForestBiome.PARAMETER_POINT, Holder.m_205709_(CHERRY_FOREST.get())));
			parameters.add(Pair.of(GhostlyDesertsBiome.PARAMETER_POINT, Holder.m_205709_(GHOSTLY_DESERTS.get())));
			parameters.add(Pair.of(GiantGrassBiome.PARAMETER_POINT, Holder.m_205709_(GIANT_GRASS.get())));
			parameters.add(Pair.of(GlassForestBiome.PARAMETER_POINT, Holder.m_205709_(GLASS_FOREST.get())));
			parameters.add(Pair.of(PloeraPlainsBiome.PARAMETER_POINT, Holder.m_205709_(PLOERA_PLAINS.get())));
			parameters.add(Pair.of(ProgentLandsBiome.PARAMETER_POINT, Holder.m_205709_(PROGENT_LANDS.get())));
			parameters.add(Pair.of(RoboticBiomeBiome.PARAMETER_POINT, Holder.m_205709_(ROBOTIC_BIOME.get())));
			parameters.add(Pair.of(TallStonesBiome.PARAMETER_POINT, Holder.m_205709_(TALL_STONES.get())));
			parameters.add(Pair.of(TitanBattlegroundsBiome.PARAMETER_POINT, Holder.m_205709_(TITAN_BATTLEGROUNDS.get())));
			// A new source built from the merged list is written into the generator's field,
			// replacing the source read above.
			generator.biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
