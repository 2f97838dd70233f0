/*
 * Pathfinding mob with no behavior of its own; the constructor only forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.jadmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JulianFOODEntity extends PathfinderMob {
	public JulianFOODEntity(EntityType<JulianFOODEntity> type, Level world) {
		super(type, world);
	}
}
