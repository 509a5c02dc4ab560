/*
 * Checks, after ShadowspawnHost.load has run once for the class, that the mod's entity types are
 * registered with the expected mob categories, that each type has a renderer in
 * ShadowspawnHost.RENDERERS, and that the custom models bake from ShadowspawnHost.LAYERS, pose
 * their parts and hand over their cubes. Every test looks types up by bare id through type, and
 * the model checks gather cubes through drawn, so all of them read the shared host state that load
 * sets up.
 */
package net.mcreator.shadowspawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import example.ShadowspawnHost;
import net.mcreator.shadowspawn.client.model.Modelbetazillanew;
import net.mcreator.shadowspawn.client.model.Modelgrasswalker;
import net.mcreator.shadowspawn.client.model.Modelhunter;
import net.mcreator.shadowspawn.client.model.Modeljohn;
import net.mcreator.shadowspawn.client.model.Modelneweos;
import net.mcreator.shadowspawn.client.model.Modelrobogiant;
import net.mcreator.shadowspawn.client.model.Modelsummoner;
import net.mcreator.shadowspawn.client.model.Modeltitan;
import net.mcreator.shadowspawn.client.renderer.EOSRenderer;
import net.mcreator.shadowspawn.client.renderer.JohnRenderer;
import net.mcreator.shadowspawn.client.renderer.TitanRenderer;
import net.mcreator.shadowspawn.init.ShadowspawnModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * The 26 mob ids; together with the 11 projectile ids they make up the 37 shadowspawn types
	 * counted in the first test, so a new entity type needs its id in one of these lists and a
	 * higher count there.
	 */
	private static final List<String> MOBS = List.of("taco_zombie", "roboghast", "the_bread_knight", "robocreeper", "robozombie", "robohusk", "corrupted_steve", "airfolailla", "the_wither_lord", "shadow_zombie", "cobble_walkers", "betazilla", "mrfriendly", "toasty_sorcerer", "burnt_sorcerer", "herobrine", "robogiant", "summoner", "dreadcorpse_the_invincible", "chara", "john", "loser", "hunter", "titan", "eos", "shadow_creeper");
	private static final List<String> PROJECTILES = List.of("wither_bone", "a_mother_frickin_gun", "roboghast_projectile", "the_bread_knight_projectile", "robocreeper_projectile", "robohusk_projectile", "airfolailla_projectile", "betazilla_projectile", "toasty_sorcerer_projectile", "titan_projectile", "eos_projectile");

	/**
	 * Runs once before any test in this class, so every test reads the same loaded host.
	 */
	@BeforeAll
	static void load() {
		ShadowspawnHost.load();
	}

	/**
	 * Builds the key in the shadowspawn namespace, so callers pass bare ids such as "john".
	 */
	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("shadowspawn", id));
	}

	/**
	 * Gathers every cube the model passes to the consumer, in the order it passes them; the pose
	 * stack is fresh and the other arguments are fixed, so two calls on the same posed model can
	 * be compared list to list.
	 */
	private static List<ModelPart.Cube> drawn(EntityModel<?> model) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		model.m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		return cubes;
	}

	@Test
	void registersTheMobsAsMonstersAndTheProjectilesAsMisc() {
		// Counts every registered key in the shadowspawn namespace, so a type left out of both
		// lists still changes this total.
		assertEquals(37, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("shadowspawn")).count());
		// The id doubles as the failure message, so a broken assertion names the type.
		MOBS.forEach(id -> assertEquals(MobCategory.MONSTER, type(id).m_20674_(), id));
		PROJECTILES.forEach(id -> assertEquals(MobCategory.MISC, type(id).m_20674_(), id));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererAndTheCustomOnesBakeTheirModels() {
		PROJECTILES.forEach(id -> assertInstanceOf(ThrownItemRenderer.class, ShadowspawnHost.RENDERERS.get(type(id)), id));
		// Only these eight mobs have a model class of their own; every other mob id is expected to
		// fall back to HumanoidModel below.
		Map<String, Class<?>> models = Map.of("john", Modeljohn.class, "titan", Modeltitan.class, "hunter", Modelhunter.class, "eos", Modelneweos.class, "betazilla", Modelbetazillanew.class, "summoner", Modelsummoner.class, "robogiant", Modelrobogiant.class, "cobble_walkers", Modelgrasswalker.class);
		for (String id : MOBS) {
			// The unchecked cast lets m_5478_ be called with the plain Entity made on the next
			// lines.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ShadowspawnHost.RENDERERS.get(type(id));
			// The cast assumes each mob renderer is a MobRenderer, and the exact model classes are
			// compared, so a subclass of HumanoidModel would not pass.
			assertEquals(models.getOrDefault(id, HumanoidModel.class), ((MobRenderer<?, ?>) renderer).m_7200_().getClass(), id);
			// The texture path follows the id: "john" must give
			// shadowspawn:textures/entities/john.png.
			assertEquals(new ResourceLocation("shadowspawn", "textures/entities/" + id + ".png"), renderer.m_5478_(type(id).m_20615_(null)));
		}
	}

	@Test
	void modelsRegisterTheirLayersPoseTheirPartsAndDrawThem() {
		// Eleven layer names, each with the "main" layer; the set must equal LAYERS' key set
		// exactly, so an extra or missing layer fails.
		Set<ModelLayerLocation> layers = Stream.of("modeljohn", "modeltitan", "modelgrasswalker", "modelcustom_model", "modelbetazilla", "modelneweos", "modelbetazillanew", "modelhunter", "modelrobogiant", "modelsummoner", "modeleos").map(name -> new ModelLayerLocation(new ResourceLocation("shadowspawn", name), "main")).collect(Collectors.toSet());
		assertEquals(layers, ShadowspawnHost.LAYERS.keySet());

		// Takes the model from the renderer registered for JOHN instead of building one, so the
		// poses below are read from the instance that renderer holds.
		Modeljohn<?> john = ((JohnRenderer) ShadowspawnHost.RENDERERS.get(ShadowspawnModEntities.JOHN.get())).m_7200_();
		// limbSwing 0 and limbSwingAmount 0.5 put each leg pair at +0.5 and -0.5; the head turns 90 degrees.
		john.m_6973_(null, 0, 0.5F, 0, 90, 0);
		// A head yaw of 90 is read back as about 1.5708, which is 90 × π/180, so the angle goes in
		// as degrees and is stored as radians.
		assertEquals(1.5708F, john.bone6.f_104204_, 1e-4F);
		assertEquals(0.5F, john.bone2.f_104203_, 1e-6F);
		assertEquals(-0.5F, john.bone3.f_104203_, 1e-6F);
		assertEquals(0.5F, john.bone5.f_104203_, 1e-6F);
		assertEquals(-0.5F, john.bone4.f_104203_, 1e-6F);
		// The titan's head turns about Y with the head yaw, and does not tilt.
		Modeltitan<?> titan = ((TitanRenderer) ShadowspawnHost.RENDERERS.get(ShadowspawnModEntities.TITAN.get())).m_7200_();
		// Only the head-yaw argument is nonzero here.
		titan.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(1.5708F, titan.head.f_104204_, 1e-4F);
		// Checked with no tolerance: the pitch must stay exactly 0.
		assertEquals(0F, titan.head.f_104203_);

		// Modeljohn lists all six parts of its layer, holding 6, 4, 4, 3, 3 and 1 cubes.
		List<ModelPart.Cube> mesh = new ArrayList<>();
		// Bakes the john layer straight from LAYERS through a fresh context and draws its root
		// part, giving the reference list of cubes.
		new EntityRendererProvider.Context(ShadowspawnHost.LAYERS).m_174023_(Modeljohn.LAYER_LOCATION).m_104306_(new PoseStack(), mesh::add, 0, 0, 1, 1, 1, 1);
		assertEquals(21, drawn(john).size());
		// Equal lists mean the model draws each cube of its layer once and in the root part's
		// order.
		assertEquals(mesh, drawn(john));
		// Modelneweos lists bone (4 cubes) and bone2 (3); bone's five children (11) are drawn with it.
		assertEquals(18, drawn(((EOSRenderer) ShadowspawnHost.RENDERERS.get(ShadowspawnModEntities.EOS.get())).m_7200_()).size());
	}

	@Test
	void bakingALayerNeverRegisteredFails() {
		// A name that is not among the eleven layers above.
		ModelLayerLocation missing = new ModelLayerLocation(new ResourceLocation("shadowspawn", "modelmissing"), "main");
		// The failure must come from the context's m_174023_ itself, before any model is built.
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context(ShadowspawnHost.LAYERS).m_174023_(missing));
	}
}
