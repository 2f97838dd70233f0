/*
 * Throwable item projectile that names no real item as its default: getDefaultItem reports
 * Items.AIR.
 */
package net.mcreator.jadmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BulletprojectileEntity extends ThrowableItemProjectile {
	public BulletprojectileEntity(EntityType<BulletprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AIR is the vanilla empty item, so a default stack built from it is empty.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.AIR;
	}
}
