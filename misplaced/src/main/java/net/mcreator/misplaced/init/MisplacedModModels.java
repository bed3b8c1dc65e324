/*
 * Supplies the client's entity model layers at startup: on the layer-definitions event, each of
 * twenty-one model classes is paired by its LAYER_LOCATION with its createBodyLayer method. The
 * game calls those methods later to build the layer geometry, and renderers then bake model parts
 * by the same locations, so a model whose location is not registered here cannot be baked.
 */
package net.mcreator.misplaced.init;

import net.mcreator.misplaced.client.model.ModelSPINNERA;
import net.mcreator.misplaced.client.model.Modelcowheadless;
import net.mcreator.misplaced.client.model.Modelcycle;
import net.mcreator.misplaced.client.model.Modeldoppl;
import net.mcreator.misplaced.client.model.Modelerd;
import net.mcreator.misplaced.client.model.Modeleyeball;
import net.mcreator.misplaced.client.model.Modelflier;
import net.mcreator.misplaced.client.model.Modelgiantt;
import net.mcreator.misplaced.client.model.Modelhiddenface;
import net.mcreator.misplaced.client.model.Modelimpaled;
import net.mcreator.misplaced.client.model.Modelinthesky;
import net.mcreator.misplaced.client.model.Modellookatme;
import net.mcreator.misplaced.client.model.Modelmiss;
import net.mcreator.misplaced.client.model.Modelsludge;
import net.mcreator.misplaced.client.model.Modelsomthing;
import net.mcreator.misplaced.client.model.Modelstalked;
import net.mcreator.misplaced.client.model.Modelstoneblock;
import net.mcreator.misplaced.client.model.Modelstring;
import net.mcreator.misplaced.client.model.Modelunseenpresence;
import net.mcreator.misplaced.client.model.Modelwilted;
import net.mcreator.misplaced.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod bus and to the physical client only, so model classes that depend on client
 * rendering code are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MisplacedModModels {
	/**
	 * Found by the event bus through the class annotation; the method must stay public and static
	 * for the class-level subscriber to register it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes a method reference rather than a built definition, so no geometry is created
		// until the game asks for the layer.
		event.registerLayerDefinition(Modeleyeball.LAYER_LOCATION, Modeleyeball::createBodyLayer);
		event.registerLayerDefinition(Modelsludge.LAYER_LOCATION, Modelsludge::createBodyLayer);
		event.registerLayerDefinition(Modelgiantt.LAYER_LOCATION, Modelgiantt::createBodyLayer);
		event.registerLayerDefinition(Modelstalked.LAYER_LOCATION, Modelstalked::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelmiss.LAYER_LOCATION, Modelmiss::createBodyLayer);
		event.registerLayerDefinition(Modelunseenpresence.LAYER_LOCATION, Modelunseenpresence::createBodyLayer);
		event.registerLayerDefinition(Modelwilted.LAYER_LOCATION, Modelwilted::createBodyLayer);
		event.registerLayerDefinition(Modelstoneblock.LAYER_LOCATION, Modelstoneblock::createBodyLayer);
		event.registerLayerDefinition(Modellookatme.LAYER_LOCATION, Modellookatme::createBodyLayer);
		event.registerLayerDefinition(Modelinthesky.LAYER_LOCATION, Modelinthesky::createBodyLayer);
		event.registerLayerDefinition(ModelSPINNERA.LAYER_LOCATION, ModelSPINNERA::createBodyLayer);
		event.registerLayerDefinition(Modeldoppl.LAYER_LOCATION, Modeldoppl::createBodyLayer);
		event.registerLayerDefinition(Modelhiddenface.LAYER_LOCATION, Modelhiddenface::createBodyLayer);
		event.registerLayerDefinition(Modelimpaled.LAYER_LOCATION, Modelimpaled::createBodyLayer);
		event.registerLayerDefinition(Modelcycle.LAYER_LOCATION, Modelcycle::createBodyLayer);
		event.registerLayerDefinition(Modelsomthing.LAYER_LOCATION, Modelsomthing::createBodyLayer);
		event.registerLayerDefinition(Modelerd.LAYER_LOCATION, Modelerd::createBodyLayer);
		event.registerLayerDefinition(Modelflier.LAYER_LOCATION, Modelflier::createBodyLayer);
		event.registerLayerDefinition(Modelstring.LAYER_LOCATION, Modelstring::createBodyLayer);
		// Adding a model means adding a line here with its LAYER_LOCATION; that location must
		// match the one its renderer uses when baking.
		event.registerLayerDefinition(Modelcowheadless.LAYER_LOCATION, Modelcowheadless::createBodyLayer);
	}
}
