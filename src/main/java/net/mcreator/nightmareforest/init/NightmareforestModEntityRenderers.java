/*
 * On the client only, links a renderer factory to each of the three entity types during the
 * renderer registration event. The constructor references act as factories that the game calls
 * with its own context when it creates the renderers.
 */
package net.mcreator.nightmareforest.init;

import net.mcreator.nightmareforest.client.renderer.BlackdeerRenderer;
import net.mcreator.nightmareforest.client.renderer.GraySoulRenderer;
import net.mcreator.nightmareforest.client.renderer.SpawnreducerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NightmareforestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NightmareforestModEntities.BLACKDEER.get(), BlackdeerRenderer::new);
		event.registerEntityRenderer(NightmareforestModEntities.GRAY_SOUL.get(), GraySoulRenderer::new);
		event.registerEntityRenderer(NightmareforestModEntities.SPAWNREDUCER.get(), SpawnreducerRenderer::new);
	}
}
