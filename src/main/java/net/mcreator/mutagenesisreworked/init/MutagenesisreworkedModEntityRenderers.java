/*
 * Binds each of the four mod entity types to its renderer class when the client fires the renderer
 * registration event. The Dist.CLIENT value keeps this subscriber, and with it the renderer
 * classes, from being loaded on a dedicated server.
 */
package net.mcreator.mutagenesisreworked.init;

import net.mcreator.mutagenesisreworked.client.renderer.BlightbinderRenderer;
import net.mcreator.mutagenesisreworked.client.renderer.BlightcrawlerRenderer;
import net.mcreator.mutagenesisreworked.client.renderer.CorrodeonRenderer;
import net.mcreator.mutagenesisreworked.client.renderer.MutatedCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutagenesisreworkedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new acts as a factory that receives the renderer context. Calling get()
		// works here because the entity types are registered before this event fires.
		event.registerEntityRenderer(MutagenesisreworkedModEntities.BLIGHTBINDER.get(), BlightbinderRenderer::new);
		event.registerEntityRenderer(MutagenesisreworkedModEntities.MUTATED_COW.get(), MutatedCowRenderer::new);
		event.registerEntityRenderer(MutagenesisreworkedModEntities.CORRODEON.get(), CorrodeonRenderer::new);
		event.registerEntityRenderer(MutagenesisreworkedModEntities.BLIGHTCRAWLER.get(), BlightcrawlerRenderer::new);
	}
}
