/*
 * A pathfinding mob type with no behaviour beyond PathfinderMob; its constructor just forwards the
 * entity type and level.
 */
package net.mcreator.jadmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VictoriaEntity extends PathfinderMob {
	public VictoriaEntity(EntityType<VictoriaEntity> type, Level world) {
		super(type, world);
	}
}
