/*
 * The alien villager mob. It adds nothing to Mob and keeps the (type, level) constructor that the
 * entity factory needs.
 */
package net.mcreator.universecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AlienVillagerEntity extends Mob {
	public AlienVillagerEntity(EntityType<AlienVillagerEntity> type, Level world) {
		super(type, world);
	}
}
