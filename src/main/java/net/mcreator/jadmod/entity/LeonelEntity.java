/*
 * Pathfinding mob with no behavior of its own; the constructor only forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.jadmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LeonelEntity extends PathfinderMob {
	public LeonelEntity(EntityType<LeonelEntity> type, Level world) {
		super(type, world);
	}
}
