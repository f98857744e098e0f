/*
 * On the client only, maps each registered entity type to its renderer's constructor. The
 * renderers are built later with the context the event provides, and the .get() calls need entity
 * registration to be finished.
 */
package net.mcreator.dragonsfood.init;

import net.mcreator.dragonsfood.client.renderer.GrimaceRenderer;
import net.mcreator.dragonsfood.client.renderer.KaczkaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonsFoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DragonsFoodModEntities.KACZKA.get(), KaczkaRenderer::new);
		event.registerEntityRenderer(DragonsFoodModEntities.GRIMACE.get(), GrimaceRenderer::new);
	}
}
