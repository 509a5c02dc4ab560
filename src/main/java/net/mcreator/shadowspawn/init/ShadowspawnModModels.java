/*
 * Client-side registration of the mod's entity model layers. When Forge fires the layer-definition
 * event on the mod bus, the handler pairs each model class's LAYER_LOCATION with its
 * createBodyLayer factory, so the game can later bake that mesh.
 */
package net.mcreator.shadowspawn.init;

import net.mcreator.shadowspawn.client.model.Modelbetazilla;
import net.mcreator.shadowspawn.client.model.Modelbetazillanew;
import net.mcreator.shadowspawn.client.model.Modelcustom_model;
import net.mcreator.shadowspawn.client.model.Modeleos;
import net.mcreator.shadowspawn.client.model.Modelgrasswalker;
import net.mcreator.shadowspawn.client.model.Modelhunter;
import net.mcreator.shadowspawn.client.model.Modeljohn;
import net.mcreator.shadowspawn.client.model.Modelneweos;
import net.mcreator.shadowspawn.client.model.Modelrobogiant;
import net.mcreator.shadowspawn.client.model.Modelsummoner;
import net.mcreator.shadowspawn.client.model.Modeltitan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShadowspawnModModels {
	// Forge runs this before entity renderers are created. A renderer that bakes a layer location
	// missing from this method fails when the renderers are built, so a new model class needs a
	// line below.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so its LayerDefinition is built only when
		// Forge collects the definitions. Each layer location should be registered only once.
		event.registerLayerDefinition(Modeljohn.LAYER_LOCATION, Modeljohn::createBodyLayer);
		event.registerLayerDefinition(Modeltitan.LAYER_LOCATION, Modeltitan::createBodyLayer);
		event.registerLayerDefinition(Modelgrasswalker.LAYER_LOCATION, Modelgrasswalker::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbetazilla.LAYER_LOCATION, Modelbetazilla::createBodyLayer);
		event.registerLayerDefinition(Modelneweos.LAYER_LOCATION, Modelneweos::createBodyLayer);
		event.registerLayerDefinition(Modelbetazillanew.LAYER_LOCATION, Modelbetazillanew::createBodyLayer);
		event.registerLayerDefinition(Modelhunter.LAYER_LOCATION, Modelhunter::createBodyLayer);
		event.registerLayerDefinition(Modelrobogiant.LAYER_LOCATION, Modelrobogiant::createBodyLayer);
		event.registerLayerDefinition(Modelsummoner.LAYER_LOCATION, Modelsummoner::createBodyLayer);
		event.registerLayerDefinition(Modeleos.LAYER_LOCATION, Modeleos::createBodyLayer);
	}
}
