/*
 * On the client only, binds the flesh dweller entity type to its renderer when renderers are being
 * registered.
 */
package net.mcreator.fleshdweller.init;

import net.mcreator.fleshdweller.client.renderer.FleshDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory, so the game builds each renderer itself
		// with its context instead of sharing a prebuilt one.
		event.registerEntityRenderer(FleshDwellerModEntities.FLESH_DWELLER.get(), FleshDwellerRenderer::new);
	}
}
