/*
 * Checks the mod against the stubs. load runs once per class, constructing the @Mod class so its
 * registers subscribe to the shared bus, and one posted registration event then creates every
 * entry. Registry objects throw until that event has run, so each test relies on this @BeforeClass
 * step.
 */
package net.mcreator.universecraft;

import static net.mcreator.universecraft.init.UniversecraftModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.universecraft.entity.AlienVillagerEntity;
import net.mcreator.universecraft.init.UniversecraftModBlocks;
import net.mcreator.universecraft.init.UniversecraftModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class UniversecraftModTest {
	private static IEventBus bus;
	private static RegisterEvent registered;

	@BeforeClass
	public static void load() throws Exception {
		bus = FMLJavaModLoadingContext.load();
		registered = bus.post(new RegisterEvent());
	}

	@Test
	public void registersEveryEntryUnderItsId() {
		// The count covers all five registers, so adding or removing any entry changes it.
		assertEquals(24, registered.size());
		assertSame(UniversecraftModBlocks.MURCURY_PORTAL.get(), registered.get("universecraft:murcury_portal"));
	}

	@Test
	public void fillsTheCreativeTabs() throws Exception {
		CreativeModeTab tab = UniversecraftModTabs.GREEN_SPACE_TAB.get();
		BuildCreativeModeTabContentsEvent green = new BuildCreativeModeTabContentsEvent(null);
		// The generator runs directly with the event as its output, so the list keeps the order in
		// which items were added.
		tab.generator.accept(null, green);
		assertEquals(List.of(FUEL.get(), DUEL_200_L.get(), FUEL_250_L.get(), GREEN_SPACE_GENERATION.get(), FUEL_TANK.get(), ROCKET_BODY.get(), ROCKET_BASE.get(), ROCKET_WINGS.get()), green);
		assertSame(GREEN_SPACE_GENERATION.get(), tab.icon.get().m_41720_());
		assertTrue(new String(getClass().getResourceAsStream("/assets/universecraft/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
		// Only @EventBusSubscriber listeners can fill these events, since the registers listen for
		// RegisterEvent alone. A tab key that none of them handles, such as food_and_drinks,
		// yields an empty list.
		assertEquals(List.of(ALIEN_VILLAGER_SPAWN_EGG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(MOON.get(), PLANET_MARS.get(), MURCURY.get(), VENUS_PLANET.get(), JUPITER.get(), SATURN.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_)));
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("food_and_drinks")));
	}

	@Test
	public void rendersTheAlienVillager() throws Exception {
		EntityType type = (EntityType) ((ForgeSpawnEggItem) ALIEN_VILLAGER_SPAWN_EGG.get()).type.get();
		assertTrue(type.m_20615_(null) instanceof AlienVillagerEntity);
		// This follows the client path. The collected layer definitions form the Context, the
		// renderer registered for this type is created from it, and the renderer is asked for its
		// texture.
		String texture = bus.post(new EntityRenderersEvent.RegisterRenderers()).get(type).create(new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()))).m_5478_(null).toString();
		// For example, the id universecraft:textures/a.png becomes the classpath path
		// /assets/universecraft/textures/a.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
