/*
 * Declares every entity type of the mod in one DeferredRegister keyed by name. Each entry pairs an
 * instance factory with a category, then ends the builder chain with the same string it is
 * registered under. Mobs use the Monster factory in the MONSTER category, while projectiles use
 * the ThrowableItemProjectile factory in MISC. Each projectile named after a mob follows that mob
 * directly. Nothing is built until the entity register event fires, and the renderers, such as
 * TitanRenderer, are typed on Monster to fit these entries.
 */
package net.mcreator.shadowspawn.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields; until REGISTRY is on the mod event bus these RegistryObjects
 * hold nothing, and get() on them fails.
 */
public class ShadowspawnModEntities {
	/**
	 * Entity types register under "shadowspawn". The mobs are plain monsters, as the biomes spawn
	 * them; the projectiles are plain thrown items, drawn by ThrownItemRenderer.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shadowspawn");
	/**
	 * wither_bone and a_mother_frickin_gun are the two projectile types with no mob of the same
	 * name. Like every projectile here they go in MISC, a category natural spawning does not draw
	 * from.
	 */
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> WITHER_BONE = REGISTRY.register("wither_bone", () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_(ThrowableItemProjectile::new, MobCategory.MISC).m_20712_("wither_bone"));
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> A_MOTHER_FRICKIN_GUN = REGISTRY.register("a_mother_frickin_gun", () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_(ThrowableItemProjectile::new, MobCategory.MISC).m_20712_("a_mother_frickin_gun"));
	/**
	 * This is a mob entry: Monster::new is the factory the type calls for each instance, and
	 * MONSTER puts it under the hostile spawn cap.
	 */
	public static final RegistryObject<EntityType<Monster>> TACO_ZOMBIE = REGISTRY.register("taco_zombie", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("taco_zombie"));
	public static final RegistryObject<EntityType<Monster>> ROBOGHAST = REGISTRY.register("roboghast", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("roboghast"));
	/**
	 * roboghast_projectile directly follows roboghast; the two types are linked only by name, not
	 * in code.
	 */
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> ROBOGHAST_PROJECTILE = REGISTRY.register("roboghast_projectile", () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_(ThrowableItemProjectile::new, MobCategory.MISC).m_20712_("roboghast_projectile"));
	/**
	 * the_bread_knight serves as the registry name and as the string ending the chain, and the
	 * same word names the texture file that TheBreadKnightRenderer loads.
	 */
	public static final RegistryObject<EntityType<Monster>> THE_BREAD_KNIGHT = REGISTRY.register("the_bread_knight", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("the_bread_knight"));
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> THE_BREAD_KNIGHT_PROJECTILE = REGISTRY.register("the_bread_knight_projectile", () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_(ThrowableItemProjectile::new, MobCategory.MISC).m_20712_("the_bread_knight_projectile"));
	public static final RegistryObject<EntityType<Monster>> ROBOCREEPER = REGISTRY.register("robocreeper", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("robocreeper"));
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> ROBOCREEPER_PROJECTILE = REGISTRY.register("robocreeper_projectile", () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_(ThrowableItemProjectile::new, MobCategory.MISC).m_20712_("robocreeper_projectile"));
	public static final RegistryObject<EntityType<Monster>> ROBOZOMBIE = REGISTRY.register("robozombie", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("robozombie"));
	public static final RegistryObject<EntityType<Monster>> ROBOHUSK = REGISTRY.register("robohusk", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("robohusk"));
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> ROBOHUSK_PROJECTILE = REGISTRY.register("robohusk_projectile", () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_(ThrowableItemProjectile::new, MobCategory.MISC).m_20712_("robohusk_projectile"));
	public static final RegistryObject<EntityType<Monster>> CORRUPTED_STEVE = REGISTRY.register("corrupted_steve", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("corrupted_steve"));
	public static final RegistryObject<EntityType<Monster>> AIRFOLAILLA = REGISTRY.register("airfolailla", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("airfolailla"));
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> AIRFOLAILLA_PROJECTILE = REGISTRY.register("airfolailla_projectile", () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_(ThrowableItemProjectile::new, MobCategory.MISC).m_20712_("airfolailla_projectile"));
	/**
	 * The wither lord has no projectile entry, and TheWitherLordRenderer draws it with the
	 * humanoid model.
	 */
	public static final RegistryObject<EntityType<Monster>> THE_WITHER_LORD = REGISTRY.register("the_wither_lord", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("the_wither_lord"));
	public static final RegistryObject<EntityType<Monster>> SHADOW_ZOMBIE = REGISTRY.register("shadow_zombie", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("shadow_zombie"));
	/**
	 * No builder here sets a size, tracking range or fire flag, so each type keeps the builder's
	 * defaults; large mobs such as robogiant or titan get the same hitbox as cobble_walkers.
	 */
	public static final RegistryObject<EntityType<Monster>> COBBLE_WALKERS = REGISTRY.register("cobble_walkers", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("cobble_walkers"));
	public static final RegistryObject<EntityType<Monster>> BETAZILLA = REGISTRY.register("betazilla", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("betazilla"));
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> BETAZILLA_PROJECTILE = REGISTRY.register("betazilla_projectile", () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_(ThrowableItemProjectile::new, MobCategory.MISC).m_20712_("betazilla_projectile"));
	public static final RegistryObject<EntityType<Monster>> MRFRIENDLY = REGISTRY.register("mrfriendly", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("mrfriendly"));
	/**
	 * toasty_sorcerer and toasty_sorcerer_projectile form another mob and projectile pair, and the
	 * sorcerer's look comes from ToastySorcererRenderer.
	 */
	public static final RegistryObject<EntityType<Monster>> TOASTY_SORCERER = REGISTRY.register("toasty_sorcerer", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("toasty_sorcerer"));
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> TOASTY_SORCERER_PROJECTILE = REGISTRY.register("toasty_sorcerer_projectile", () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_(ThrowableItemProjectile::new, MobCategory.MISC).m_20712_("toasty_sorcerer_projectile"));
	/**
	 * burnt_sorcerer has no projectile of its own, though toasty_sorcerer does.
	 */
	public static final RegistryObject<EntityType<Monster>> BURNT_SORCERER = REGISTRY.register("burnt_sorcerer", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("burnt_sorcerer"));
	public static final RegistryObject<EntityType<Monster>> HEROBRINE = REGISTRY.register("herobrine", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("herobrine"));
	public static final RegistryObject<EntityType<Monster>> ROBOGIANT = REGISTRY.register("robogiant", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("robogiant"));
	public static final RegistryObject<EntityType<Monster>> SUMMONER = REGISTRY.register("summoner", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("summoner"));
	/**
	 * A long name works like any other: dreadcorpse_the_invincible is used unchanged as the
	 * registry name and the builder string. Registry paths accept only lowercase letters, digits
	 * and _ - . /, which is why every name here is lower case.
	 */
	public static final RegistryObject<EntityType<Monster>> DREADCORPSE_THE_INVINCIBLE = REGISTRY.register("dreadcorpse_the_invincible", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("dreadcorpse_the_invincible"));
	public static final RegistryObject<EntityType<Monster>> CHARA = REGISTRY.register("chara", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("chara"));
	public static final RegistryObject<EntityType<Monster>> JOHN = REGISTRY.register("john", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("john"));
	public static final RegistryObject<EntityType<Monster>> LOSER = REGISTRY.register("loser", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("loser"));
	public static final RegistryObject<EntityType<Monster>> HUNTER = REGISTRY.register("hunter", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("hunter"));
	/**
	 * titan is drawn by TitanRenderer with Modeltitan instead of the humanoid model, yet its type
	 * is the same plain Monster as the others.
	 */
	public static final RegistryObject<EntityType<Monster>> TITAN = REGISTRY.register("titan", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("titan"));
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> TITAN_PROJECTILE = REGISTRY.register("titan_projectile", () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_(ThrowableItemProjectile::new, MobCategory.MISC).m_20712_("titan_projectile"));
	public static final RegistryObject<EntityType<Monster>> EOS = REGISTRY.register("eos", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("eos"));
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> EOS_PROJECTILE = REGISTRY.register("eos_projectile", () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_(ThrowableItemProjectile::new, MobCategory.MISC).m_20712_("eos_projectile"));
	/**
	 * This is the last entry. Any type added below needs a name not yet used in REGISTRY, because
	 * a duplicate makes register throw while the class initialises.
	 */
	public static final RegistryObject<EntityType<Monster>> SHADOW_CREEPER = REGISTRY.register("shadow_creeper", () -> EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("shadow_creeper"));
}
