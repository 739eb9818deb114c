/*
 * Listens on the mod bus, and the Dist.CLIENT filter keeps this class from loading on a dedicated
 * server, which has no renderer classes.
 */
package net.mcreator.cursedbiomes.init;

import net.mcreator.cursedbiomes.client.renderer.NutsmonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: gives each entity type of the mod its renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedbiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because entity types are already registered when renderers are
		// registered; NutsmonsterRenderer::new fits the provider that receives the context.
		event.registerEntityRenderer(CursedbiomesModEntities.NUTSMONSTER.get(), NutsmonsterRenderer::new);
	}
}
