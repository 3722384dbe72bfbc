/*
 * Mod entry point. The constructor takes the shared mod event bus and subscribes each deferred
 * register to it. Entries are created later, when a registration event is posted on that bus.
 */
package net.mcreator.universecraft;

import net.mcreator.universecraft.init.UniversecraftModBlocks;
import net.mcreator.universecraft.init.UniversecraftModEntities;
import net.mcreator.universecraft.init.UniversecraftModItems;
import net.mcreator.universecraft.init.UniversecraftModMobEffects;
import net.mcreator.universecraft.init.UniversecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("universecraft")
public class UniversecraftMod {
	public UniversecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering here only subscribes the register. Its suppliers run once a registration
		// event is posted, so no registry object holds a value yet.
		UniversecraftModBlocks.REGISTRY.register(bus);
		UniversecraftModItems.REGISTRY.register(bus);
		UniversecraftModEntities.REGISTRY.register(bus);
		UniversecraftModTabs.REGISTRY.register(bus);
		UniversecraftModMobEffects.REGISTRY.register(bus);
	}
}
