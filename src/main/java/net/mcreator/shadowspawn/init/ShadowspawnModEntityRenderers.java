/*
 * Client-only registration that tells the game how to draw each entity type listed below. Forge
 * finds the class through its annotation. When the mod event bus fires the renderer-registration
 * event during client startup, the single handler maps each entity type from
 * ShadowspawnModEntities to a renderer factory. Mobs get their own renderer classes, while the
 * projectile, bone and gun entries share the vanilla thrown-item renderer, which draws the entity
 * as a flat item sprite.
 */
package net.mcreator.shadowspawn.init;

import net.mcreator.shadowspawn.client.renderer.AirfolaillaRenderer;
import net.mcreator.shadowspawn.client.renderer.BetazillaRenderer;
import net.mcreator.shadowspawn.client.renderer.BurntSorcererRenderer;
import net.mcreator.shadowspawn.client.renderer.CharaRenderer;
import net.mcreator.shadowspawn.client.renderer.CobbleWalkersRenderer;
import net.mcreator.shadowspawn.client.renderer.CorruptedSteveRenderer;
import net.mcreator.shadowspawn.client.renderer.DreadcorpseTheInvincibleRenderer;
import net.mcreator.shadowspawn.client.renderer.EOSRenderer;
import net.mcreator.shadowspawn.client.renderer.HerobrineRenderer;
import net.mcreator.shadowspawn.client.renderer.HunterRenderer;
import net.mcreator.shadowspawn.client.renderer.JohnRenderer;
import net.mcreator.shadowspawn.client.renderer.LoserRenderer;
import net.mcreator.shadowspawn.client.renderer.MRFRIENDLYRenderer;
import net.mcreator.shadowspawn.client.renderer.RobocreeperRenderer;
import net.mcreator.shadowspawn.client.renderer.RoboghastRenderer;
import net.mcreator.shadowspawn.client.renderer.RobogiantRenderer;
import net.mcreator.shadowspawn.client.renderer.RobohuskRenderer;
import net.mcreator.shadowspawn.client.renderer.RobozombieRenderer;
import net.mcreator.shadowspawn.client.renderer.ShadowCreeperRenderer;
import net.mcreator.shadowspawn.client.renderer.ShadowZombieRenderer;
import net.mcreator.shadowspawn.client.renderer.SummonerRenderer;
import net.mcreator.shadowspawn.client.renderer.TacoZombieRenderer;
import net.mcreator.shadowspawn.client.renderer.TheBreadKnightRenderer;
import net.mcreator.shadowspawn.client.renderer.TheWitherLordRenderer;
import net.mcreator.shadowspawn.client.renderer.TitanRenderer;
import net.mcreator.shadowspawn.client.renderer.ToastySorcererRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps a dedicated server from loading this class, so
 * the client-only renderer classes it imports are never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShadowspawnModEntityRenderers {
    // Forge calls this once, after the registries are filled, so each .get() below resolves an
    // entity type that is already registered. Each type should appear only once, because a later
    // call for the same type replaces the earlier factory. An entity type with no entry here has
    // no renderer on the client.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer::new is a factory, not a renderer: Forge runs it later with the
        // renderer context. It can only draw entities that supply an item to show, so an entity
        // that needs a custom model must have its own renderer class instead.
        event.registerEntityRenderer(ShadowspawnModEntities.WITHER_BONE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.A_MOTHER_FRICKIN_GUN.get(), ThrownItemRenderer::new);
        // Custom renderers are passed the same way, as constructor references that Forge invokes
        // with the renderer context when it builds the full set of renderers.
        event.registerEntityRenderer(ShadowspawnModEntities.TACO_ZOMBIE.get(), TacoZombieRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.ROBOGHAST.get(), RoboghastRenderer::new);
        // ROBOGHAST and ROBOGHAST_PROJECTILE are separate entity types, so each needs its own
        // line. The projectile type uses the item-sprite renderer, as WITHER_BONE does above.
        event.registerEntityRenderer(ShadowspawnModEntities.ROBOGHAST_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.THE_BREAD_KNIGHT.get(), TheBreadKnightRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.THE_BREAD_KNIGHT_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.ROBOCREEPER.get(), RobocreeperRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.ROBOCREEPER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.ROBOZOMBIE.get(), RobozombieRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.ROBOHUSK.get(), RobohuskRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.ROBOHUSK_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.CORRUPTED_STEVE.get(), CorruptedSteveRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.AIRFOLAILLA.get(), AirfolaillaRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.AIRFOLAILLA_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.THE_WITHER_LORD.get(), TheWitherLordRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.SHADOW_ZOMBIE.get(), ShadowZombieRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.COBBLE_WALKERS.get(), CobbleWalkersRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.BETAZILLA.get(), BetazillaRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.BETAZILLA_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.MRFRIENDLY.get(), MRFRIENDLYRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.TOASTY_SORCERER.get(), ToastySorcererRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.TOASTY_SORCERER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.BURNT_SORCERER.get(), BurntSorcererRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.HEROBRINE.get(), HerobrineRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.ROBOGIANT.get(), RobogiantRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.SUMMONER.get(), SummonerRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.DREADCORPSE_THE_INVINCIBLE.get(), DreadcorpseTheInvincibleRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.CHARA.get(), CharaRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.JOHN.get(), JohnRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.LOSER.get(), LoserRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.HUNTER.get(), HunterRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.TITAN.get(), TitanRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.TITAN_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.EOS.get(), EOSRenderer::new);
        event.registerEntityRenderer(ShadowspawnModEntities.EOS_PROJECTILE.get(), ThrownItemRenderer::new);
        // Last entry. A new entity type added to ShadowspawnModEntities needs a matching line in
        // this method before the client can draw it.
        event.registerEntityRenderer(ShadowspawnModEntities.SHADOW_CREEPER.get(), ShadowCreeperRenderer::new);
    }
}
