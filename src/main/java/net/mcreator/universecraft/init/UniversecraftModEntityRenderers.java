/*
 * On the client's mod event bus, binds the alien villager entity type to AlienVillagerRenderer so
 * that instances of it are drawn with that renderer.
 */
package net.mcreator.universecraft.init;

import net.mcreator.universecraft.client.renderer.AlienVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UniversecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AlienVillagerRenderer::new fits the provider shape, taking the context the event
		// supplies.
		event.registerEntityRenderer(UniversecraftModEntities.ALIEN_VILLAGER.get(), AlienVillagerRenderer::new);
	}
}
