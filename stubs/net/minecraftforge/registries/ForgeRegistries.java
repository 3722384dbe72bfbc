// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Plain strings here; Forge holds registry objects.
 */
public interface ForgeRegistries {
	String BLOCKS = "block";
	String ITEMS = "item";
	String MOB_EFFECTS = "mob_effect";
	String ENTITY_TYPES = "entity_type";
}
