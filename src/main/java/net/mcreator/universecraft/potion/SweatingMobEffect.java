/*
 * A harmful mob effect with no behaviour of its own. The int argument is its colour.
 */
package net.mcreator.universecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SweatingMobEffect extends MobEffect {
	public SweatingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369345);
	}
}
