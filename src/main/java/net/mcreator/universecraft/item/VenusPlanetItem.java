/*
 * An item with a fresh Properties object and no behaviour of its own.
 */
package net.mcreator.universecraft.item;

import net.minecraft.world.item.Item;

public class VenusPlanetItem extends Item {
	public VenusPlanetItem() {
		super(new Properties());
	}
}
