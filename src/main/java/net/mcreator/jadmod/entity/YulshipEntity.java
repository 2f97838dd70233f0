package net.mcreator.jadmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YulshipEntity extends PathfinderMob {
	public YulshipEntity(EntityType<YulshipEntity> type, Level world) {
		super(type, world);
	}
}
