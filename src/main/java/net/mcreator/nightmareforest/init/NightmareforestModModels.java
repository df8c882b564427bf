/*
 * On the client, registers the model layers of two entity models. Each is keyed by its
 * LAYER_LOCATION, with createBodyLayer as the supplier the game calls to build the layer.
 */
package net.mcreator.nightmareforest.init;

import net.mcreator.nightmareforest.client.model.Modelblackdeerv2;
import net.mcreator.nightmareforest.client.model.Modelspawning_Reducer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NightmareforestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblackdeerv2.LAYER_LOCATION, Modelblackdeerv2::createBodyLayer);
		event.registerLayerDefinition(Modelspawning_Reducer.LAYER_LOCATION, Modelspawning_Reducer::createBodyLayer);
	}
}
