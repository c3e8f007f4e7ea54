/*
 * On the client, registers one layer definition for each custom entity and wearable model, pairing
 * the model's layer location with the factory that builds its mesh. The game keeps these factories
 * and calls them when it bakes its model set. Renderers then look up the baked part by the same
 * location. A location missing here cannot be baked by any renderer.
 */
package net.mcreator.mythicrealms.init;

import net.mcreator.mythicrealms.client.model.ModelAngelWings;
import net.mcreator.mythicrealms.client.model.ModelDemonWings;
import net.mcreator.mythicrealms.client.model.ModelGriffin;
import net.mcreator.mythicrealms.client.model.ModelHydra;
import net.mcreator.mythicrealms.client.model.ModelIronbug;
import net.mcreator.mythicrealms.client.model.ModelPumpkin_Head;
import net.mcreator.mythicrealms.client.model.ModelQuetzalkoatl;
import net.mcreator.mythicrealms.client.model.ModelUmbrela;
import net.mcreator.mythicrealms.client.model.Modelbrachiosaurus;
import net.mcreator.mythicrealms.client.model.Modelhydrafive;
import net.mcreator.mythicrealms.client.model.Modelhydrafour;
import net.mcreator.mythicrealms.client.model.Modelhydraseven;
import net.mcreator.mythicrealms.client.model.Modelhydrasix;
import net.mcreator.mythicrealms.client.model.Modelmammoth;
import net.mcreator.mythicrealms.client.model.Modelparasaurolophus;
import net.mcreator.mythicrealms.client.model.Modelpirate;
import net.mcreator.mythicrealms.client.model.Modelquilin;
import net.mcreator.mythicrealms.client.model.Modelshadowdragon;
import net.mcreator.mythicrealms.client.model.Modelsmilodon;
import net.mcreator.mythicrealms.client.model.Modelspinosaurus;
import net.mcreator.mythicrealms.client.model.Modelsteeldragon;
import net.mcreator.mythicrealms.client.model.Modelstegosaurus;
import net.mcreator.mythicrealms.client.model.Modelxiongmao;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class subscribes on the mod bus and only on the physical client. The model classes and the
 * renderer event belong to client code, so a dedicated server never registers this subscriber.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MythicrealmsModModels {
	// Must be static, because the class itself, not an instance, is the subscriber found through
	// the annotation above.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not invoked here. createBodyLayer runs later during
		// model baking, and again on each resource reload, so it should only build and return the
		// mesh. The order of these calls has no effect, since each location is looked up by key.
		event.registerLayerDefinition(ModelAngelWings.LAYER_LOCATION, ModelAngelWings::createBodyLayer);
		event.registerLayerDefinition(ModelDemonWings.LAYER_LOCATION, ModelDemonWings::createBodyLayer);
		event.registerLayerDefinition(ModelGriffin.LAYER_LOCATION, ModelGriffin::createBodyLayer);
		// ModelHydra and the four numbered hydra models below are separate entries, each with its
		// own LAYER_LOCATION. Each needs a distinct location so a renderer can bake the one it
		// wants.
		event.registerLayerDefinition(ModelHydra.LAYER_LOCATION, ModelHydra::createBodyLayer);
		event.registerLayerDefinition(ModelIronbug.LAYER_LOCATION, ModelIronbug::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkin_Head.LAYER_LOCATION, ModelPumpkin_Head::createBodyLayer);
		event.registerLayerDefinition(ModelQuetzalkoatl.LAYER_LOCATION, ModelQuetzalkoatl::createBodyLayer);
		event.registerLayerDefinition(ModelUmbrela.LAYER_LOCATION, ModelUmbrela::createBodyLayer);
		event.registerLayerDefinition(Modelbrachiosaurus.LAYER_LOCATION, Modelbrachiosaurus::createBodyLayer);
		// Like every line here, this needs both LAYER_LOCATION and createBodyLayer to be static on
		// the model class, because both are referenced without an instance.
		event.registerLayerDefinition(Modelhydrafive.LAYER_LOCATION, Modelhydrafive::createBodyLayer);
		event.registerLayerDefinition(Modelhydrafour.LAYER_LOCATION, Modelhydrafour::createBodyLayer);
		event.registerLayerDefinition(Modelhydraseven.LAYER_LOCATION, Modelhydraseven::createBodyLayer);
		event.registerLayerDefinition(Modelhydrasix.LAYER_LOCATION, Modelhydrasix::createBodyLayer);
		event.registerLayerDefinition(Modelmammoth.LAYER_LOCATION, Modelmammoth::createBodyLayer);
		event.registerLayerDefinition(Modelparasaurolophus.LAYER_LOCATION, Modelparasaurolophus::createBodyLayer);
		event.registerLayerDefinition(Modelpirate.LAYER_LOCATION, Modelpirate::createBodyLayer);
		event.registerLayerDefinition(Modelquilin.LAYER_LOCATION, Modelquilin::createBodyLayer);
		event.registerLayerDefinition(Modelshadowdragon.LAYER_LOCATION, Modelshadowdragon::createBodyLayer);
		event.registerLayerDefinition(Modelsmilodon.LAYER_LOCATION, Modelsmilodon::createBodyLayer);
		event.registerLayerDefinition(Modelspinosaurus.LAYER_LOCATION, Modelspinosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelsteeldragon.LAYER_LOCATION, Modelsteeldragon::createBodyLayer);
		event.registerLayerDefinition(Modelstegosaurus.LAYER_LOCATION, Modelstegosaurus::createBodyLayer);
		// Any new entity model must get a matching line in this method, or baking its layer fails
		// when its renderer is created.
		event.registerLayerDefinition(Modelxiongmao.LAYER_LOCATION, Modelxiongmao::createBodyLayer);
	}
}
