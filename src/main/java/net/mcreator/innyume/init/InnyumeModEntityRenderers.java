/*
 * Binds each mod entity type to its renderer class; the Dist.CLIENT filter keeps this subscriber
 * from loading on a dedicated server.
 */
package net.mcreator.innyume.init;

import net.mcreator.innyume.client.renderer.SmileghostRenderer;
import net.mcreator.innyume.client.renderer.YumeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InnyumeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both types are looked up with get(), which relies on entity registration having already
		// run.
		event.registerEntityRenderer(InnyumeModEntities.SMILEGHOST.get(), SmileghostRenderer::new);
		event.registerEntityRenderer(InnyumeModEntities.YUME.get(), YumeRenderer::new);
	}
}
