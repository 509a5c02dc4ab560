package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.mcreator.shadowspawn.ShadowspawnMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part: loads the mod as Forge does on the physical client, in the stand-in of
 * Minecraft and Forge under stubs/, and prints what got registered.
 */
public class ShadowspawnHost {
	static final String MOD_ID = "shadowspawn";
	/** Fired in this order, so each registry's entries can use those of the registries before it. */
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	/** The layer definitions registered on the client, which renderers bake their models from. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	/** The renderer of each entity type, as the game keeps them once it has loaded its renderers. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** The server the host starts, with its overworld. */
	public static final MinecraftServer SERVER = new MinecraftServer(new ServerLevel(Level.f_46428_));
	/**
	 * Stays null until load has run every step, so it also marks the mod as loaded.
	 */
	private static IEventBus modBus;

	/**
	 * Loads the mod once: constructs it with its mod event bus, registers its event subscribers,
	 * fires the registries, then the client and Forge-bus events. Returns the mod event bus.
	 */
	public static synchronized IEventBus load() {
		// load is synchronized, so a caller arriving during the first load waits and then gets the
		// same bus.
		if (modBus != null)
			return modBus;
		IEventBus bus = new EventBus();
		// This must come before construction, because the mod's constructor takes its event bus
		// from this context.
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(MOD_ID, bus));
		new ShadowspawnMod();
		for (Class<?> subscriber : subscribers()) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber is registered only when its dist list names CLIENT. Its bus setting
			// picks the mod bus or the Forge bus.
			if (List.of(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Fired after the constructor has attached every register, so each register's entries
		// exist when its registry's event is posted.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		// The game loads its renderers: the layers first, then each renderer, which may bake them.
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Built only after RegisterLayerDefinitions has filled LAYERS, since the renderers bake
		// their models from it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		bus.post(new FMLClientSetupEvent());
		// The Forge-bus events the game fires once it has loaded: each profession's trades.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Levels 1 to 5 each get an empty mutable list, so a handler can add to any level
			// without creating it.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			// Stores the lists after the handlers have filled them, replacing any earlier entry
			// for this profession.
			VillagerTrades.f_35627_.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
		modBus = bus;
		return bus;
	}

	/** The classes of the mod's package marked @Mod.EventBusSubscriber, found on the class path. */
	private static List<Class<?>> subscribers() {
		// For example, net.mcreator.shadowspawn becomes net/mcreator/shadowspawn, which is the
		// form resource lookups take.
		String root = ShadowspawnMod.class.getPackageName().replace('.', '/');
		List<Class<?>> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(ShadowspawnHost.class.getClassLoader().getResources(root))) {
				Path dir = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					// Sorting fixes the scan order, and so the order in which subscribers
					// register, across runs.
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						// For example, client/model/Modeltitan.class under dir yields
						// net.mcreator.shadowspawn.client.model.Modeltitan.
						String name = (root + "/" + dir.relativize(file)).replace(".class", "").replace('/', '.');
						// With false, the class is loaded only to read its annotation, and its
						// static initialisers do not run.
						Class<?> type = Class.forName(name, false, ShadowspawnHost.class.getClassLoader());
						if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
							found.add(type);
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("cannot scan the mod's classes", e);
		}
		return found;
	}

	public static void main(String[] args) {
		load();
		// The fired registries, then the world-generation data the mod registered as it was built.
		for (IForgeRegistry<?> registry : Stream.concat(REGISTRIES.stream(),
				Stream.of(BuiltinRegistries.CONFIGURED_FEATURE, BuiltinRegistries.PLACED_FEATURE, ForgeRegistries.TREE_DECORATOR_TYPES)).toList()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(MOD_ID)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id + rendererOf(registry.getValue(id))));
		}
		System.out.println("model layers: " + LAYERS.size());
		LAYERS.keySet().forEach(layer -> System.out.println("  " + layer));
		// The cast holds only when the overworld generator's biome source is a
		// MultiNoiseBiomeSource. Any other source throws ClassCastException.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) SERVER.overworld().getChunkSource().getGenerator().getBiomeSource()).parameters().values();
		System.out.println("overworld climate points: " + points.size());
		points.forEach(point -> System.out.println("  " + ForgeRegistries.BIOMES.getKey(point.getSecond().m_203334_()) + " at " + point.getFirst()));
	}

	/** " -> " and the class of the value's renderer, if the value is an entity type that has one. */
	private static String rendererOf(Object value) {
		// A value that is not an entity type misses the map and yields null, so it gets no suffix.
		EntityRenderer<?> renderer = RENDERERS.get(value);
		return renderer == null ? "" : " -> " + renderer.getClass().getSimpleName();
	}
}
