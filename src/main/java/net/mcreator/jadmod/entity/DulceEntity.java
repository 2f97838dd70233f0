/*
 * Adds nothing to PathfinderMob; the constructor just forwards the entity type and level.
 */
package net.mcreator.jadmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DulceEntity extends PathfinderMob {
	public DulceEntity(EntityType<DulceEntity> type, Level world) {
		super(type, world);
	}
}
