/*
 * Declares the mod's items in a Forge DeferredRegister under universecraft: planet items, fuel and
 * rocket parts, and a spawn egg for the alien villager. Each supplier runs only when Forge fills
 * the item registry. UniversecraftModTabs later reads these RegistryObjects to place the items in
 * creative tabs: the planets in one vanilla tab, the egg in another vanilla tab, and the fuel and
 * rocket parts in the mod's own tab.
 */
package net.mcreator.universecraft.init;

import net.mcreator.universecraft.item.Duel200LItem;
import net.mcreator.universecraft.item.Fuel250LItem;
import net.mcreator.universecraft.item.FuelItem;
import net.mcreator.universecraft.item.FuelTankItem;
import net.mcreator.universecraft.item.GreenSpaceGenerationItem;
import net.mcreator.universecraft.item.JupiterItem;
import net.mcreator.universecraft.item.MoonItem;
import net.mcreator.universecraft.item.MurcuryItem;
import net.mcreator.universecraft.item.PlanetMarsItem;
import net.mcreator.universecraft.item.RocketBaseItem;
import net.mcreator.universecraft.item.RocketBodyItem;
import net.mcreator.universecraft.item.RocketWingsItem;
import net.mcreator.universecraft.item.SaturnItem;
import net.mcreator.universecraft.item.VenusPlanetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniversecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "universecraft");
	/**
	 * Registry names become saved item IDs such as universecraft:moon, so changing one changes the
	 * ID stored for existing stacks.
	 */
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());
	public static final RegistryObject<Item> PLANET_MARS = REGISTRY.register("planet_mars", () -> new PlanetMarsItem());
	public static final RegistryObject<Item> FUEL = REGISTRY.register("fuel", () -> new FuelItem());
	public static final RegistryObject<Item> DUEL_200_L = REGISTRY.register("duel_200_l", () -> new Duel200LItem());
	public static final RegistryObject<Item> FUEL_250_L = REGISTRY.register("fuel_250_l", () -> new Fuel250LItem());
	public static final RegistryObject<Item> MURCURY = REGISTRY.register("murcury", () -> new MurcuryItem());
	public static final RegistryObject<Item> VENUS_PLANET = REGISTRY.register("venus_planet", () -> new VenusPlanetItem());
	public static final RegistryObject<Item> JUPITER = REGISTRY.register("jupiter", () -> new JupiterItem());
	public static final RegistryObject<Item> SATURN = REGISTRY.register("saturn", () -> new SaturnItem());
	/**
	 * Besides being listed in the mod's own creative tab, this item supplies that tab's icon.
	 */
	public static final RegistryObject<Item> GREEN_SPACE_GENERATION = REGISTRY.register("green_space_generation", () -> new GreenSpaceGenerationItem());
	public static final RegistryObject<Item> FUEL_TANK = REGISTRY.register("fuel_tank", () -> new FuelTankItem());
	public static final RegistryObject<Item> ROCKET_BODY = REGISTRY.register("rocket_body", () -> new RocketBodyItem());
	public static final RegistryObject<Item> ROCKET_BASE = REGISTRY.register("rocket_base", () -> new RocketBaseItem());
	public static final RegistryObject<Item> ROCKET_WINGS = REGISTRY.register("rocket_wings", () -> new RocketWingsItem());
	/**
	 * The entity type is passed as its RegistryObject, so it is resolved only when the egg needs
	 * it and not while the item is being built. Both colour arguments are -1, so the egg's two
	 * colours are identical.
	 */
	public static final RegistryObject<Item> ALIEN_VILLAGER_SPAWN_EGG = REGISTRY.register("alien_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(UniversecraftModEntities.ALIEN_VILLAGER, -1, -1, new Item.Properties()));
}
