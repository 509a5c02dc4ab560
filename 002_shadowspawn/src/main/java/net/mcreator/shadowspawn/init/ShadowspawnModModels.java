package net.mcreator.shadowspawn.init;

import net.mcreator.shadowspawn.client.model.Modelbetazilla;
import net.mcreator.shadowspawn.client.model.Modelbetazillanew;
import net.mcreator.shadowspawn.client.model.Modelcustom_model;
import net.mcreator.shadowspawn.client.model.Modelgrasswalker;
import net.mcreator.shadowspawn.client.model.Modeljohn;
import net.mcreator.shadowspawn.client.model.Modelrobogiant;
import net.mcreator.shadowspawn.client.model.Modelsummoner;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the client, so the dedicated server never loads
 * these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShadowspawnModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbetazillanew.LAYER_LOCATION, Modelbetazillanew::createBodyLayer);
		event.registerLayerDefinition(Modeljohn.LAYER_LOCATION, Modeljohn::createBodyLayer);
		event.registerLayerDefinition(Modelgrasswalker.LAYER_LOCATION, Modelgrasswalker::createBodyLayer);
		event.registerLayerDefinition(Modelrobogiant.LAYER_LOCATION, Modelrobogiant::createBodyLayer);
		event.registerLayerDefinition(Modelsummoner.LAYER_LOCATION, Modelsummoner::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbetazilla.LAYER_LOCATION, Modelbetazilla::createBodyLayer);
	}
}
