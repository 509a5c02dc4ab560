/*
 * Declares the mod's world-generation feature types and queues them for Forge's feature registry
 * under the shadowspawn namespace. One DeferredRegister holds every entry. Each static field pairs
 * a registry path with a static feature() factory from a class in the ores, lakes, plants or
 * features packages, and Forge calls those factories when the feature registry is built, not when
 * this class loads. The entries exist only once REGISTRY is attached to the mod event bus, and a
 * RegistryObject field can be read only after that registration has run.
 */
package net.mcreator.shadowspawn.init;

import net.mcreator.shadowspawn.world.features.Arena1Feature;
import net.mcreator.shadowspawn.world.features.ContructionSiteFeature;
import net.mcreator.shadowspawn.world.features.HeroPathFeature;
import net.mcreator.shadowspawn.world.features.HeroPillerFeature;
import net.mcreator.shadowspawn.world.features.RobogiantSpawnerFeature;
import net.mcreator.shadowspawn.world.features.RoboticLabFeature;
import net.mcreator.shadowspawn.world.features.ShadowChamberFeature;
import net.mcreator.shadowspawn.world.features.StarterHouseFeature;
import net.mcreator.shadowspawn.world.features.TheBreadFortFeature;
import net.mcreator.shadowspawn.world.features.WardenChamberShadowFeature;
import net.mcreator.shadowspawn.world.features.lakes.DeadlyWaterFeature;
import net.mcreator.shadowspawn.world.features.lakes.ElectricLavaFeature;
import net.mcreator.shadowspawn.world.features.lakes.PurpleLiquidFeature;
import net.mcreator.shadowspawn.world.features.lakes.ShadowWaterFeature;
import net.mcreator.shadowspawn.world.features.lakes.TheHazywastesFeature;
import net.mcreator.shadowspawn.world.features.ores.AffortsertaOreFeature;
import net.mcreator.shadowspawn.world.features.ores.BetazillaRockOreFeature;
import net.mcreator.shadowspawn.world.features.ores.EridiumOreFeature;
import net.mcreator.shadowspawn.world.features.ores.EyesOfEnderBlockFeature;
import net.mcreator.shadowspawn.world.features.ores.GlassGatewayBlockFeature;
import net.mcreator.shadowspawn.world.features.ores.GolagrasFeature;
import net.mcreator.shadowspawn.world.features.ores.HideroneOreFeature;
import net.mcreator.shadowspawn.world.features.ores.InfiniteOreFeature;
import net.mcreator.shadowspawn.world.features.ores.IngodianeOreFeature;
import net.mcreator.shadowspawn.world.features.ores.OregonaOreFeature;
import net.mcreator.shadowspawn.world.features.ores.PrizmedresOreFeature;
import net.mcreator.shadowspawn.world.features.ores.ProgentOreFeature;
import net.mcreator.shadowspawn.world.features.ores.RoboticGatewayBlockFeature;
import net.mcreator.shadowspawn.world.features.ores.RubyOreFeature;
import net.mcreator.shadowspawn.world.features.ores.SearcadeOreFeature;
import net.mcreator.shadowspawn.world.features.ores.UniolegeOreFeature;
import net.mcreator.shadowspawn.world.features.ores.UntrustyStoneFeature;
import net.mcreator.shadowspawn.world.features.ores.YuormiteOreFeature;
import net.mcreator.shadowspawn.world.features.plants.CornPlantFeature;
import net.mcreator.shadowspawn.world.features.plants.MoonflowerFeature;
import net.mcreator.shadowspawn.world.features.plants.TomatoPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no arguments this annotation targets the Forge event bus rather than the mod bus; the
 * registration itself goes through REGISTRY.
 */
@Mod.EventBusSubscriber
public class ShadowspawnModFeatures {
	/**
	 * The namespace string becomes the first half of every id, so the entry registered as ruby_ore
	 * is known to the game as shadowspawn:ruby_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"shadowspawn");
	/**
	 * Each path must be unique within this register, because Forge rejects a second registration
	 * under the same name. A path may use only lowercase letters, digits and the characters _ - .
	 * / that a resource location allows.
	 */
	public static final RegistryObject<Feature<?>> PROGENT_ORE = REGISTRY.register("progent_ore",
			ProgentOreFeature::feature);
	/**
	 * OregonaOreFeature::feature and the rest are method references, not calls, so any work inside
	 * a factory happens at registration time rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> OREGONA_ORE = REGISTRY.register("oregona_ore",
			OregonaOreFeature::feature);
	public static final RegistryObject<Feature<?>> UNIOLEGE_ORE = REGISTRY.register("uniolege_ore",
			UniolegeOreFeature::feature);
	public static final RegistryObject<Feature<?>> AFFORTSERTA_ORE = REGISTRY.register("affortserta_ore",
			AffortsertaOreFeature::feature);
	public static final RegistryObject<Feature<?>> INFINITE_ORE = REGISTRY.register("infinite_ore",
			InfiniteOreFeature::feature);
	/**
	 * Changing a path string such as ruby_ore renames the feature's id, and any lookup by the old
	 * id no longer resolves.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> PRIZMEDRES_ORE = REGISTRY.register("prizmedres_ore",
			PrizmedresOreFeature::feature);
	public static final RegistryObject<Feature<?>> ERIDIUM_ORE = REGISTRY.register("eridium_ore",
			EridiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SEARCADE_ORE = REGISTRY.register("searcade_ore",
			SearcadeOreFeature::feature);
	public static final RegistryObject<Feature<?>> EYES_OF_ENDER_BLOCK = REGISTRY.register("eyes_of_ender_block",
			EyesOfEnderBlockFeature::feature);
	public static final RegistryObject<Feature<?>> HIDERONE_ORE = REGISTRY.register("hiderone_ore",
			HideroneOreFeature::feature);
	public static final RegistryObject<Feature<?>> YUORMITE_ORE = REGISTRY.register("yuormite_ore",
			YuormiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> INGODIANE_ORE = REGISTRY.register("ingodiane_ore",
			IngodianeOreFeature::feature);
	public static final RegistryObject<Feature<?>> BETAZILLA_ROCK_ORE = REGISTRY.register("betazilla_rock_ore",
			BetazillaRockOreFeature::feature);
	/**
	 * The entries from purple_liquid to shadow_water use classes from the lakes package. Their
	 * order in this class does not set the order in which features generate.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_LIQUID = REGISTRY.register("purple_liquid",
			PurpleLiquidFeature::feature);
	public static final RegistryObject<Feature<?>> ELECTRIC_LAVA = REGISTRY.register("electric_lava",
			ElectricLavaFeature::feature);
	public static final RegistryObject<Feature<?>> THE_HAZYWASTES = REGISTRY.register("the_hazywastes",
			TheHazywastesFeature::feature);
	public static final RegistryObject<Feature<?>> DEADLY_WATER = REGISTRY.register("deadly_water",
			DeadlyWaterFeature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_WATER = REGISTRY.register("shadow_water",
			ShadowWaterFeature::feature);
	/**
	 * untrusty_stone, golagras and the two gateway-block entries further down are also built by
	 * classes in the ores package.
	 */
	public static final RegistryObject<Feature<?>> UNTRUSTY_STONE = REGISTRY.register("untrusty_stone",
			UntrustyStoneFeature::feature);
	public static final RegistryObject<Feature<?>> GOLAGRAS = REGISTRY.register("golagras", GolagrasFeature::feature);
	public static final RegistryObject<Feature<?>> MOONFLOWER = REGISTRY.register("moonflower",
			MoonflowerFeature::feature);
	public static final RegistryObject<Feature<?>> TOMATO_PLANT = REGISTRY.register("tomato_plant",
			TomatoPlantFeature::feature);
	public static final RegistryObject<Feature<?>> CORN_PLANT = REGISTRY.register("corn_plant",
			CornPlantFeature::feature);
	public static final RegistryObject<Feature<?>> GLASS_GATEWAY_BLOCK = REGISTRY.register("glass_gateway_block",
			GlassGatewayBlockFeature::feature);
	public static final RegistryObject<Feature<?>> ROBOTIC_GATEWAY_BLOCK = REGISTRY.register("robotic_gateway_block",
			RoboticGatewayBlockFeature::feature);
	/**
	 * The entries from the_bread_fort to starter_house use classes placed directly in the features
	 * package rather than in a subpackage.
	 */
	public static final RegistryObject<Feature<?>> THE_BREAD_FORT = REGISTRY.register("the_bread_fort",
			TheBreadFortFeature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_CHAMBER = REGISTRY.register("shadow_chamber",
			ShadowChamberFeature::feature);
	public static final RegistryObject<Feature<?>> WARDEN_CHAMBER_SHADOW = REGISTRY.register("warden_chamber_shadow",
			WardenChamberShadowFeature::feature);
	public static final RegistryObject<Feature<?>> ROBOTIC_LAB = REGISTRY.register("robotic_lab",
			RoboticLabFeature::feature);
	public static final RegistryObject<Feature<?>> ROBOGIANT_SPAWNER = REGISTRY.register("robogiant_spawner",
			RobogiantSpawnerFeature::feature);
	public static final RegistryObject<Feature<?>> HERO_PILLER = REGISTRY.register("hero_piller",
			HeroPillerFeature::feature);
	public static final RegistryObject<Feature<?>> HERO_PATH = REGISTRY.register("hero_path",
			HeroPathFeature::feature);
	public static final RegistryObject<Feature<?>> CONTRUCTION_SITE = REGISTRY.register("contruction_site",
			ContructionSiteFeature::feature);
	/**
	 * Digits are allowed in a path, so arena_1 is a valid id. The field name ARENA_1 is only the
	 * Java handle.
	 */
	public static final RegistryObject<Feature<?>> ARENA_1 = REGISTRY.register("arena_1", Arena1Feature::feature);
	/**
	 * A new feature must be added here before the registry event fires, because DeferredRegister
	 * refuses new entries after that event.
	 */
	public static final RegistryObject<Feature<?>> STARTER_HOUSE = REGISTRY.register("starter_house",
			StarterHouseFeature::feature);
}
