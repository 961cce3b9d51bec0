/*
 * Registers a client-only renderer factory for each of the two entity types. It runs on the mod
 * event bus, after the entities are registered.
 */
package net.mcreator.passover.init;

import net.mcreator.passover.client.renderer.NpsRenderer;
import net.mcreator.passover.client.renderer.PharaohRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PassoverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here depends on PassoverModEntities having registered its entries before
		// renderers are registered.
		event.registerEntityRenderer(PassoverModEntities.PHARAOH.get(), PharaohRenderer::new);
		event.registerEntityRenderer(PassoverModEntities.NPS.get(), NpsRenderer::new);
	}
}
