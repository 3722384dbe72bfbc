/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.universecraft.block;

import net.minecraft.world.level.block.Block;

public class MoonPortalBlock extends Block {
	public MoonPortalBlock() {
		super(Properties.m_284310_());
	}
}
