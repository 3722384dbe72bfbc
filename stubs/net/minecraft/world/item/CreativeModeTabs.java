// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Plain strings here; Minecraft holds these tabs as registry keys.
 */
public interface CreativeModeTabs {
	String f_256731_ = "spawn_eggs";
	String f_256869_ = "tools_and_utilities";
}
