/*
 * Registers the mod's blocks under the shadowspawn namespace. Each entry stores a supplier, so no
 * block is built until Forge fires the block register event, and a RegistryObject yields its block
 * only after that. Twenty-two entries make a generic Block from inline properties, three use their
 * own classes, and five are LiquidBlocks tied to the fluids in ShadowspawnModFluids. The fluid
 * property sets reach these liquid blocks back through the same RegistryObjects, so the two sides
 * meet only through suppliers.
 */
package net.mcreator.shadowspawn.init;

import net.mcreator.shadowspawn.block.CornPlantBlock;
import net.mcreator.shadowspawn.block.TheDangerstrikeBlock;
import net.mcreator.shadowspawn.block.TomatoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields. REGISTRY must be given to the mod event bus, or no supplier
 * here runs and every get() on these fields fails.
 */
public class ShadowspawnModBlocks {
	/**
	 * The ores, stones and building blocks that the world features place or match have no class of
	 * their own: each is a plain stone block; the moonflower is a plant without collision.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadowspawn");
	/**
	 * Each lambda makes its own Block and its own properties object, so changing one ore's values
	 * leaves the others alone. All of these stone-like entries pass the same pair of 3f values.
	 */
	public static final RegistryObject<Block> AFFORTSERTA_ORE = REGISTRY.register("affortserta_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> BETAZILLA_ROCK_ORE = REGISTRY.register("betazilla_rock_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	/**
	 * CornPlantBlock::new is the supplier, and it takes no arguments, so that class sets its block
	 * properties itself.
	 */
	public static final RegistryObject<Block> CORN_PLANT = REGISTRY.register("corn_plant", CornPlantBlock::new);
	public static final RegistryObject<Block> ERIDIUM_ORE = REGISTRY.register("eridium_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> EYES_OF_ENDER_BLOCK = REGISTRY.register("eyes_of_ender_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> GLASS_GATEWAY_BLOCK = REGISTRY.register("glass_gateway_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> GOLAGRAS = REGISTRY.register("golagras", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> HIDERONE_ORE = REGISTRY.register("hiderone_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> INFINITE_ORE = REGISTRY.register("infinite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> INGODIANE_ORE = REGISTRY.register("ingodiane_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	/**
	 * The moonflower differs from the rest: it has another material, two argument-free calls in
	 * place of the 3f pair, and no strength values of its own.
	 */
	public static final RegistryObject<Block> MOONFLOWER = REGISTRY.register("moonflower", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final RegistryObject<Block> OREGONA_ORE = REGISTRY.register("oregona_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> PRIZMEDRES_ORE = REGISTRY.register("prizmedres_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> PROGENT_ORE = REGISTRY.register("progent_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> ROBOTIC_GATEWAY_BLOCK = REGISTRY.register("robotic_gateway_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> SEARCADE_ORE = REGISTRY.register("searcade_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> SHADOW_FLESH = REGISTRY.register("shadow_flesh", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	/**
	 * Like the corn and tomato plants, this block is built by its own class rather than from
	 * inline properties.
	 */
	public static final RegistryObject<Block> THE_DANGERSTRIKE = REGISTRY.register("the_dangerstrike", TheDangerstrikeBlock::new);
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantBlock::new);
	public static final RegistryObject<Block> UNIOLEGE_ORE = REGISTRY.register("uniolege_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> UNTRUSTY_STONE = REGISTRY.register("untrusty_stone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	/**
	 * Names must stay unique within REGISTRY, because a repeated name throws during static
	 * initialisation.
	 */
	public static final RegistryObject<Block> YUORMITE_ORE = REGISTRY.register("yuormite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	/**
	 * The liquid blocks: each is the block of its source fluid in the level.
	 */
	public static final RegistryObject<Block> DEADLY_WATER = REGISTRY.register("deadly_water", () -> new LiquidBlock(ShadowspawnModFluids.DEADLY_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f)));
	/**
	 * LiquidBlock gets the fluid's RegistryObject rather than the fluid, so the fluid is looked up
	 * only when needed. ElectricLavaFluid.PROPERTIES casts this block back to LiquidBlock, so the
	 * entry must stay a LiquidBlock or that cast fails.
	 */
	public static final RegistryObject<Block> ELECTRIC_LAVA = REGISTRY.register("electric_lava", () -> new LiquidBlock(ShadowspawnModFluids.ELECTRIC_LAVA, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f)));
	/**
	 * The 100f pair takes the place of the 3f pair the solid blocks use; the call before it is the
	 * same one the moonflower makes.
	 */
	public static final RegistryObject<Block> PURPLE_LIQUID = REGISTRY.register("purple_liquid", () -> new LiquidBlock(ShadowspawnModFluids.PURPLE_LIQUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f)));
	public static final RegistryObject<Block> SHADOW_WATER = REGISTRY.register("shadow_water", () -> new LiquidBlock(ShadowspawnModFluids.SHADOW_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f)));
	/**
	 * Each liquid uses the same field name here and in ShadowspawnModFluids, and
	 * TheHazywastesFluid.PROPERTIES reads this THE_HAZYWASTES entry as its block.
	 */
	public static final RegistryObject<Block> THE_HAZYWASTES = REGISTRY.register("the_hazywastes", () -> new LiquidBlock(ShadowspawnModFluids.THE_HAZYWASTES, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f)));
}
