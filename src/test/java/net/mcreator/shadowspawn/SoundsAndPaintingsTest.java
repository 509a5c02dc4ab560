/*
 * Checks that four sound events are registered under shadowspawn ids whose m_11660_ returns that
 * same location, that ShadowspawnModSounds.BARS supplies the registry's own instance, and that
 * three painting variants carry the listed sizes.
 */
package net.mcreator.shadowspawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import example.ShadowspawnHost;
import net.mcreator.shadowspawn.init.ShadowspawnModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoundsAndPaintingsTest {
	@BeforeAll
	static void load() {
		ShadowspawnHost.load();
	}

	@Test
	void registersTheSoundsAndPaintings() {
		for (String name : List.of("hero_pass_theme", "blossemed", "blosseming", "bars"))
			assertEquals(new ResourceLocation("shadowspawn", name), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowspawn", name)).m_11660_());
		// An identity check, so BARS must not build a second event equal to the registered one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowspawn:bars")), ShadowspawnModSounds.BARS.get());
		// sizes[i] belongs to names.get(i): paint_1 must be 48 by 32, hyug 80 by 80 and fyth 48 by
		// 48.
		int[][] sizes = {{48, 32}, {80, 80}, {48, 48}};
		List<String> names = List.of("paint_1", "hyug", "fyth");
		for (int i = 0; i < names.size(); i++) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("shadowspawn", names.get(i)));
			assertEquals(sizes[i][0], painting.m_218908_());
			assertEquals(sizes[i][1], painting.m_218909_());
		}
	}
}
