/*
 * Bare PathfinderMob subclass whose constructor just hands its entity type and world to the
 * superclass.
 */
package net.mcreator.jadmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MetyEntity extends PathfinderMob {
	public MetyEntity(EntityType<MetyEntity> type, Level world) {
		super(type, world);
	}
}
