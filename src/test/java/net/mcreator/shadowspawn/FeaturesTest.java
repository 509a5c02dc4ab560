/*
 * Places the mod's configured features into fresh ServerLevels around one fixed origin and counts
 * the blocks they leave, to check which dimensions each feature accepts and how much it puts down.
 * filled and count use the same box frame around y 64, so count(level, block, 2, 2, 2) ranges from
 * 0 to 125. place looks each feature up by bare id in BuiltinRegistries.CONFIGURED_FEATURE and
 * returns the feature's own success flag, which the tests assert together with the counts.
 */
package net.mcreator.shadowspawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ShadowspawnHost;
import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * Key for the mod's untrusty_stones dimension, passed to ServerLevel in the same way as the
	 * Level keys used below.
	 */
	private static final ResourceKey<Level> UNTRUSTY_STONES = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowspawn:untrusty_stones"));
	/**
	 * Every placement starts here; the helpers measure their offsets from y 64.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ShadowspawnHost.load();
	}

	private static boolean place(String id, ServerLevel level) {
		// Each call takes a fresh RandomSource from m_216327_.
		return BuiltinRegistries.CONFIGURED_FEATURE.getValue(new ResourceLocation("shadowspawn", id)).place(level, RandomSource.m_216327_(), ORIGIN);
	}

	/** A level whose blocks within 2 of the origin are all the given block. */
	private static ServerLevel filled(ResourceKey<Level> dimension, Block block) {
		// Fills all 125 positions, with dx, dy and dz each running from -2 to 2.
		ServerLevel level = new ServerLevel(dimension);
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.m_46597_(new BlockPos(dx, 64 + dy, dz), block.m_49966_());
		return level;
	}

	/** How many blocks of the kind stand within the box around the origin. */
	private static int count(ServerLevel level, Block block, int xz, int below, int above) {
		// The box is (2·xz+1) by (below+above+1) by (2·xz+1): 2, 2, 2 gives 5×5×5 = 125 positions,
		// and 2, 2, 0 gives 5×3×5 = 75.
		int n = 0;
		for (int dx = -xz; dx <= xz; dx++)
			for (int dy = -below; dy <= above; dy++)
				for (int dz = -xz; dz <= xz; dz++)
					n += level.m_8055_(new BlockPos(dx, 64 + dy, dz)).m_60713_(block) ? 1 : 0;
		return n;
	}

	@Test
	void everyFeatureRegistersItsConfiguredAndPlacedFeatureUnderItsId() {
		// Exactly 36 features sit in the shadowspawn namespace.
		assertEquals(36, ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("shadowspawn")).count());
		// Loops over every feature key, not only the shadowspawn ones, so each must also have
		// configured and placed entries under the same id.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.CONFIGURED_FEATURE.getValue(id);
			assertSame(ForgeRegistries.FEATURES.getValue(id), configured.feature(), id::toString);
			// The placed feature must resolve to the very configured instance found above, not an
			// equal copy.
			assertSame(configured, BuiltinRegistries.PLACED_FEATURE.getValue(id).feature().m_203334_(), id::toString);
		}
	}

	@Test
	void oresReplaceTheirBaseBlocksOnlyInTheirDimensions() {
		ServerLevel overworld = filled(Level.f_46428_, Blocks.f_50069_);
		assertTrue(place("hiderone_ore", overworld));
		assertSame(ShadowspawnModBlocks.HIDERONE_ORE.get(), overworld.m_8055_(ORIGIN).m_60734_());
		// The vein is one block: the origin changes and the other 124 positions keep the base
		// block.
		assertEquals(1, count(overworld, ShadowspawnModBlocks.HIDERONE_ORE.get(), 2, 2, 2));
		// The other deep rare ores place a vein of one block too.
		for (Block rare : new Block[] {ShadowspawnModBlocks.ERIDIUM_ORE.get(), ShadowspawnModBlocks.SEARCADE_ORE.get()}) {
			ServerLevel deep = filled(Level.f_46428_, Blocks.f_50069_);
			assertTrue(place(ForgeRegistries.BLOCKS.getKey(rare).m_135815_(), deep));
			assertEquals(1, count(deep, rare, 2, 2, 2));
		}
		ServerLevel untrusty = filled(UNTRUSTY_STONES, Blocks.f_50069_);
		assertTrue(place("untrusty_stone", untrusty));
		// 16 of the 125 base blocks are replaced in the mod's own dimension.
		assertEquals(16, count(untrusty, ShadowspawnModBlocks.UNTRUSTY_STONE.get(), 2, 2, 2));
		// Golagras takes either of its two base blocks.
		ServerLevel other = filled(Level.f_46428_, Blocks.f_49994_);
		assertTrue(place("golagras", other));
		assertEquals(16, count(other, ShadowspawnModBlocks.GOLAGRAS.get(), 2, 2, 2));

		ServerLevel nether = filled(Level.f_46429_, Blocks.f_50069_);
		// The same ore is refused in the level the test names nether.
		assertFalse(place("hiderone_ore", nether));
		// untrusty_stone is refused outside its own dimension, even over the base block it
		// accepted above.
		assertFalse(place("untrusty_stone", filled(Level.f_46428_, Blocks.f_50069_)));
		// The refused placement left all 125 base blocks in place.
		assertEquals(125, count(nether, Blocks.f_50069_, 2, 2, 2));
	}

	@Test
	void lakesFillABasinOnlyInTheirDimensions() {
		// No blocks are filled in: the lake needs no base block around it.
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertTrue(place("deadly_water", overworld));
		// With above set to 0 only the origin's level and the two below are counted, so 50 of
		// those 75 positions must hold the fluid.
		assertEquals(50, count(overworld, ShadowspawnModBlocks.DEADLY_WATER.get(), 2, 2, 0));
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(place("deadly_water", nether));
		assertEquals(0, count(nether, ShadowspawnModBlocks.DEADLY_WATER.get(), 2, 2, 0));
	}

	@Test
	void plantPatchesPlaceTheirPlantsOnlyInTheirDimensions() {
		for (String plant : new String[] {"corn_plant", "tomato_plant"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shadowspawn", plant));
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			assertTrue(place(plant, overworld));
			// Each column is 2 to 4 blocks tall, so some plant stands on another.
			boolean column = false;
			// Scans a 15×10×15 box, dy from -3 to 6, for a plant block with another of the same
			// plant directly above it.
			for (int dx = -7; dx <= 7; dx++)
				for (int dy = -3; dy <= 6; dy++)
					for (int dz = -7; dz <= 7; dz++)
						column |= overworld.m_8055_(new BlockPos(dx, 64 + dy, dz)).m_60713_(block) && overworld.m_8055_(new BlockPos(dx, 65 + dy, dz)).m_60713_(block);
			assertTrue(column, plant);
			ServerLevel end = new ServerLevel(Level.f_46430_);
			assertFalse(place(plant, end));
			// The same box as the scan above holds no plant in the refused level.
			assertEquals(0, count(end, block, 7, 3, 6));
		}
		ServerLevel listed = new ServerLevel(Level.f_46430_);
		// The moonflower is placed in the level the other two plants refuse.
		assertTrue(place("moonflower", listed));
		// Only some flower is required here, not an exact count.
		assertTrue(count(listed, ShadowspawnModBlocks.MOONFLOWER.get(), 7, 3, 3) > 0);
		assertFalse(place("moonflower", new ServerLevel(Level.f_46429_)));
	}

	@Test
	void structuresPlaceTheirTemplateAtTheOriginOnlyWhenOneIsRegistered() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// With no template under this id the placement fails and the origin stays empty.
		assertFalse(place("the_bread_fort", level));
		assertTrue(level.m_46859_(ORIGIN));
		// getOrCreate makes the template on first use; it holds one block at (1, 2, 3) relative to
		// its corner.
		level.getStructureManager().getOrCreate(new ResourceLocation("shadowspawn", "the_bread_fort")).setBlock(new BlockPos(1, 2, 3), ShadowspawnModBlocks.METAL_BLOCK.get().m_49966_());
		assertTrue(place("the_bread_fort", level));
		// The template's offset is added to the origin: (0, 64, 0) + (1, 2, 3) gives (1, 66, 3).
		assertSame(ShadowspawnModBlocks.METAL_BLOCK.get(), level.m_8055_(new BlockPos(1, 66, 3)).m_60734_());
	}
}
