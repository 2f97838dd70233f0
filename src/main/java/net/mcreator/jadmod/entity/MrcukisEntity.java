/*
 * Adds nothing to PathfinderMob: the constructor simply passes the entity type and level up to it.
 */
package net.mcreator.jadmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MrcukisEntity extends PathfinderMob {
	public MrcukisEntity(EntityType<MrcukisEntity> type, Level world) {
		super(type, world);
	}
}
