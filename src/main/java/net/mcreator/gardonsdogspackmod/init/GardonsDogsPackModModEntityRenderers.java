/*
 * On the client only, binds each of the five registered dog entity types to its renderer when
 * Forge asks for entity renderers. The Dist.CLIENT value keeps this subscriber from loading on a
 * dedicated server. The types are read with get() from GardonsDogsPackModModEntities, whose
 * entries are filled by the time this event fires.
 */
package net.mcreator.gardonsdogspackmod.init;

import net.mcreator.gardonsdogspackmod.client.renderer.BassetRenderer;
import net.mcreator.gardonsdogspackmod.client.renderer.BeagleRenderer;
import net.mcreator.gardonsdogspackmod.client.renderer.BuldogRenderer;
import net.mcreator.gardonsdogspackmod.client.renderer.HuskyRenderer;
import net.mcreator.gardonsdogspackmod.client.renderer.ShibaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GardonsDogsPackModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed rather than instances, so Forge builds each renderer
		// later with its own context.
		event.registerEntityRenderer(GardonsDogsPackModModEntities.BEAGLE.get(), BeagleRenderer::new);
		event.registerEntityRenderer(GardonsDogsPackModModEntities.BASSET.get(), BassetRenderer::new);
		event.registerEntityRenderer(GardonsDogsPackModModEntities.BULDOG.get(), BuldogRenderer::new);
		event.registerEntityRenderer(GardonsDogsPackModModEntities.SHIBA.get(), ShibaRenderer::new);
		event.registerEntityRenderer(GardonsDogsPackModModEntities.HUSKY.get(), HuskyRenderer::new);
	}
}
