/*
 * Bare PathfinderMob subclass whose constructor just hands its entity type and world to the
 * superclass.
 */
package net.mcreator.jadmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OctubreEntity extends PathfinderMob {
	public OctubreEntity(EntityType<OctubreEntity> type, Level world) {
		super(type, world);
	}
}
