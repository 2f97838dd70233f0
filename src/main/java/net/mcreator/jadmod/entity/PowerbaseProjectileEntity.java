/*
 * Throwable item projectile that changes nothing but its default item, which is a registered mod
 * item.
 */
package net.mcreator.jadmod.entity;

import net.mcreator.jadmod.init.JadModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PowerbaseProjectileEntity extends ThrowableItemProjectile {
	public PowerbaseProjectileEntity(EntityType<PowerbaseProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ThrowableItemProjectile falls back to this item for its stack when none was set explicitly.
	 */
	@Override
	protected Item getDefaultItem() {
		return JadModModItems.POWERBASE.get();
	}
}
