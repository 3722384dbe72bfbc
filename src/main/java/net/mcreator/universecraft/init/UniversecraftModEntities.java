/*
 * Declares the mod's entity types in a deferred register. ALIEN_VILLAGER holds a supplier that
 * builds the type from AlienVillagerEntity's constructor.
 */
package net.mcreator.universecraft.init;

import net.mcreator.universecraft.entity.AlienVillagerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniversecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "universecraft");
	/**
	 * The type exists only after the register has run on the mod bus. Until then,
	 * ALIEN_VILLAGER.get() throws.
	 */
	public static final RegistryObject<EntityType<AlienVillagerEntity>> ALIEN_VILLAGER = REGISTRY.register("alien_villager",
			() -> EntityType.Builder.m_20704_(AlienVillagerEntity::new, MobCategory.CREATURE).m_20712_("alien_villager"));
}
