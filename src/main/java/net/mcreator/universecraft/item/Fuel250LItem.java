/*
 * An item with a fresh Properties object and no behaviour of its own.
 */
package net.mcreator.universecraft.item;

import net.minecraft.world.item.Item;

public class Fuel250LItem extends Item {
	public Fuel250LItem() {
		super(new Properties());
	}
}
