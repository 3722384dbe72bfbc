/*
 * An item with a fresh Properties object and no behaviour of its own.
 */
package net.mcreator.universecraft.item;

import net.minecraft.world.item.Item;

public class FuelTankItem extends Item {
	public FuelTankItem() {
		super(new Properties());
	}
}
