/*
 * Fills creative-mode tabs with the mod's items. One handler adds the spawn egg and the planet
 * items to two existing vanilla tabs as each tab's contents are built. A DeferredRegister declares
 * the mod's own searchable tab, whose icon and contents are supplied lazily from
 * UniversecraftModItems.
 */
package net.mcreator.universecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UniversecraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and keys are compared by identity. Any tab other than
		// these two vanilla ones, including the mod's own, gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UniversecraftModItems.ALIEN_VILLAGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UniversecraftModItems.MOON.get());
			tabData.m_246326_(UniversecraftModItems.PLANET_MARS.get());

			tabData.m_246326_(UniversecraftModItems.MURCURY.get());
			tabData.m_246326_(UniversecraftModItems.VENUS_PLANET.get());
			tabData.m_246326_(UniversecraftModItems.JUPITER.get());
			tabData.m_246326_(UniversecraftModItems.SATURN.get());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "universecraft");
	/**
	 * The icon is a supplier, so the GREEN_SPACE_GENERATION item is fetched only when the tab
	 * needs it, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> GREEN_SPACE_TAB = REGISTRY.register("green_space_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.universecraft.green_space_tab")).m_257737_(() -> new ItemStack(UniversecraftModItems.GREEN_SPACE_GENERATION.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are handed over in this order. The planet items and the egg are
						// left out here, because the handler above places them in vanilla tabs.
						tabData.m_246326_(UniversecraftModItems.FUEL.get());
						tabData.m_246326_(UniversecraftModItems.DUEL_200_L.get());
						tabData.m_246326_(UniversecraftModItems.FUEL_250_L.get());
						tabData.m_246326_(UniversecraftModItems.GREEN_SPACE_GENERATION.get());
						tabData.m_246326_(UniversecraftModItems.FUEL_TANK.get());
						tabData.m_246326_(UniversecraftModItems.ROCKET_BODY.get());
						tabData.m_246326_(UniversecraftModItems.ROCKET_BASE.get());
						tabData.m_246326_(UniversecraftModItems.ROCKET_WINGS.get());
					}).withSearchBar().m_257652_());
}
