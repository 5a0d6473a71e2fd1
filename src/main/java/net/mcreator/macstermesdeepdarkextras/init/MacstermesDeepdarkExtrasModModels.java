/*
 * On the client, binds each model's LAYER_LOCATION to its createBodyLayer method so the layer can
 * be built and looked up later. A model whose location is not registered here has no layer
 * definition.
 */
package net.mcreator.macstermesdeepdarkextras.init;

import net.mcreator.macstermesdeepdarkextras.client.model.ModelWardenHeadSpider;
import net.mcreator.macstermesdeepdarkextras.client.model.Modelwardenn;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MacstermesDeepdarkExtrasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWardenHeadSpider.LAYER_LOCATION, ModelWardenHeadSpider::createBodyLayer);
		event.registerLayerDefinition(Modelwardenn.LAYER_LOCATION, Modelwardenn::createBodyLayer);
	}
}
