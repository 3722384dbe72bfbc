/*
 * An item with a fresh Properties object and no behaviour of its own.
 */
package net.mcreator.universecraft.item;

import net.minecraft.world.item.Item;

public class Duel200LItem extends Item {
	public Duel200LItem() {
		super(new Properties());
	}
}
