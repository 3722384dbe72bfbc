/*
 * Registers the mod's single mob effect, SWEATING, which is built from SweatingMobEffect when
 * Forge fills the mob-effect registry under the universecraft namespace.
 */
package net.mcreator.universecraft.init;

import net.mcreator.universecraft.potion.SweatingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniversecraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "universecraft");
	public static final RegistryObject<MobEffect> SWEATING = REGISTRY.register("sweating", () -> new SweatingMobEffect());
}
