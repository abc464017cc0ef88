/*
 * Hooks the spider renderer into client renderer registration. The Dist.CLIENT marker keeps this
 * class from loading on a dedicated server, which lacks the client renderer classes.
 */
package welsara.peacefulharvest.init;

import welsara.peacefulharvest.client.renderer.SpiderRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class PeacefulHarvestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PeacefulHarvestModEntities.SPIDER.get(), SpiderRenderer::new);
	}
}
