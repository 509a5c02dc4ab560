package net.mcreator.shadowspawn.init;

import net.mcreator.shadowspawn.client.renderer.AirfolaillaRenderer;
import net.mcreator.shadowspawn.client.renderer.BetazillaRenderer;
import net.mcreator.shadowspawn.client.renderer.BurntSorcererRenderer;
import net.mcreator.shadowspawn.client.renderer.CharaRenderer;
import net.mcreator.shadowspawn.client.renderer.CobbleWalkersRenderer;
import net.mcreator.shadowspawn.client.renderer.CorruptedSteveRenderer;
import net.mcreator.shadowspawn.client.renderer.DreadcorpseTheInvincibleRenderer;
import net.mcreator.shadowspawn.client.renderer.HerobrineRenderer;
import net.mcreator.shadowspawn.client.renderer.JohnRenderer;
import net.mcreator.shadowspawn.client.renderer.MRFRIENDLYRenderer;
import net.mcreator.shadowspawn.client.renderer.RobocreeperRenderer;
import net.mcreator.shadowspawn.client.renderer.RoboghastRenderer;
import net.mcreator.shadowspawn.client.renderer.RobogiantRenderer;
import net.mcreator.shadowspawn.client.renderer.RobohuskRenderer;
import net.mcreator.shadowspawn.client.renderer.RobozombieRenderer;
import net.mcreator.shadowspawn.client.renderer.ShadowZombieRenderer;
import net.mcreator.shadowspawn.client.renderer.SummonerRenderer;
import net.mcreator.shadowspawn.client.renderer.TacoZombieRenderer;
import net.mcreator.shadowspawn.client.renderer.TheBreadKnightRenderer;
import net.mcreator.shadowspawn.client.renderer.TheWitherLordRenderer;
import net.mcreator.shadowspawn.client.renderer.ToastySorcererRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the physical client and on the mod bus, where the renderer registration event
 * fires. Dedicated servers never load this class, so the client-only renderer classes it names
 * stay off the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowspawnModEntityRenderers {
	/**
	 * Every entity type the mod registers needs a line here, or the client cannot draw it when it
	 * spawns. Calling get() is valid because this event fires after the entity registry has been
	 * filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectiles use the stock ThrownItemRenderer, which draws the entity as its item sprite.
		// They need no model class of their own.
		event.registerEntityRenderer(ShadowspawnModEntities.WITHER_BONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.A_MOTHER_FRICKIN_GUN.get(), ThrownItemRenderer::new);
		// Mobs each get their own renderer class. The constructor reference is called later by the
		// game with its renderer context, not now.
		event.registerEntityRenderer(ShadowspawnModEntities.TACO_ZOMBIE.get(), TacoZombieRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.ROBOGHAST.get(), RoboghastRenderer::new);
		// Each mob that has a projectile type needs a separate line for that type. Registering the
		// mob alone does not cover the projectile it fires.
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
		// The order of these calls has no effect. Each call only maps one entity type to one
		// renderer factory.
		event.registerEntityRenderer(ShadowspawnModEntities.DREADCORPSE_THE_INVINCIBLE.get(), DreadcorpseTheInvincibleRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.CHARA.get(), CharaRenderer::new);
		event.registerEntityRenderer(ShadowspawnModEntities.JOHN.get(), JohnRenderer::new);
	}
}
