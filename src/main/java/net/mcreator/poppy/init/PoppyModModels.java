/*
 * Client-only listener on the mod event bus that registers the layer definitions of seven entity
 * models, each keyed by its model class's LAYER_LOCATION and built by its createBodyLayer method.
 * The event only stores these suppliers and the meshes are baked later, so a renderer that looks
 * up one of these locations needs it registered here first.
 */
package net.mcreator.poppy.init;

import net.mcreator.poppy.client.model.ModelBoxy_Boo;
import net.mcreator.poppy.client.model.ModelBunzo_BunnyBunzo_Bunny;
import net.mcreator.poppy.client.model.ModelHuggy_Wuggy;
import net.mcreator.poppy.client.model.ModelMommyLonglegs;
import net.mcreator.poppy.client.model.ModelSMALLBOI;
import net.mcreator.poppy.client.model.Modelminihuggy;
import net.mcreator.poppy.client.model.Modelpj;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on Dist.CLIENT keeps these client model classes from being loaded by this
 * listener on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PoppyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMommyLonglegs.LAYER_LOCATION, ModelMommyLonglegs::createBodyLayer);
		event.registerLayerDefinition(ModelBunzo_BunnyBunzo_Bunny.LAYER_LOCATION, ModelBunzo_BunnyBunzo_Bunny::createBodyLayer);
		event.registerLayerDefinition(Modelpj.LAYER_LOCATION, Modelpj::createBodyLayer);
		event.registerLayerDefinition(ModelHuggy_Wuggy.LAYER_LOCATION, ModelHuggy_Wuggy::createBodyLayer);
		event.registerLayerDefinition(ModelSMALLBOI.LAYER_LOCATION, ModelSMALLBOI::createBodyLayer);
		event.registerLayerDefinition(Modelminihuggy.LAYER_LOCATION, Modelminihuggy::createBodyLayer);
		event.registerLayerDefinition(ModelBoxy_Boo.LAYER_LOCATION, ModelBoxy_Boo::createBodyLayer);
	}
}
