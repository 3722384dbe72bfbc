/*
 * On the client's mod event bus, registers the alien villager model's part layout so that
 * AlienVillagerRenderer can build its model from it.
 */
package net.mcreator.universecraft.init;

import net.mcreator.universecraft.client.model.Modelalienvillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UniversecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key must be the same LAYER_LOCATION that the renderer looks up, and createBodyLayer
		// is passed uncalled.
		event.registerLayerDefinition(Modelalienvillager.LAYER_LOCATION, Modelalienvillager::createBodyLayer);
	}
}
