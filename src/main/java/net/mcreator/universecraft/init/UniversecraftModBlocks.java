/*
 * Declares the mod's six portal blocks in a Forge DeferredRegister under the universecraft
 * namespace. Each supplier runs only when Forge fills the block registry, so each block is built
 * then and not when this class loads.
 */
package net.mcreator.universecraft.init;

import net.mcreator.universecraft.block.JupiterPortalBlock;
import net.mcreator.universecraft.block.MoonPortalBlock;
import net.mcreator.universecraft.block.MurcuryPortalBlock;
import net.mcreator.universecraft.block.PlanetMarsPortalBlock;
import net.mcreator.universecraft.block.SaturnPortalBlock;
import net.mcreator.universecraft.block.VenusPlanetPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniversecraftModBlocks {
	/**
	 * Every RegistryObject below resolves through this register, and calling get() on one before
	 * block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "universecraft");
	/**
	 * Each name is joined to the namespace to form the block's saved ID, here
	 * universecraft:moon_portal, so renaming one changes the ID that worlds store.
	 */
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", () -> new MoonPortalBlock());
	public static final RegistryObject<Block> PLANET_MARS_PORTAL = REGISTRY.register("planet_mars_portal", () -> new PlanetMarsPortalBlock());
	public static final RegistryObject<Block> MURCURY_PORTAL = REGISTRY.register("murcury_portal", () -> new MurcuryPortalBlock());
	public static final RegistryObject<Block> VENUS_PLANET_PORTAL = REGISTRY.register("venus_planet_portal", () -> new VenusPlanetPortalBlock());
	public static final RegistryObject<Block> JUPITER_PORTAL = REGISTRY.register("jupiter_portal", () -> new JupiterPortalBlock());
	public static final RegistryObject<Block> SATURN_PORTAL = REGISTRY.register("saturn_portal", () -> new SaturnPortalBlock());
}
