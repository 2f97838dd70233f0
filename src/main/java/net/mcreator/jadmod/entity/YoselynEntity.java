/*
 * A pathfinding mob type whose only code passes its entity type and level to PathfinderMob.
 */
package net.mcreator.jadmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YoselynEntity extends PathfinderMob {
	public YoselynEntity(EntityType<YoselynEntity> type, Level world) {
		super(type, world);
	}
}
