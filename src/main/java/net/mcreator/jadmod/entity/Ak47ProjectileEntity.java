/*
 * Throwable item projectile whose only change to ThrowableItemProjectile is naming the mod's AK_47
 * item as its default item.
 */
package net.mcreator.jadmod.entity;

import net.mcreator.jadmod.init.JadModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Ak47ProjectileEntity extends ThrowableItemProjectile {
	public Ak47ProjectileEntity(EntityType<Ak47ProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolved through the registry entry's get() on every call rather than held in a field.
	 */
	@Override
	protected Item getDefaultItem() {
		return JadModModItems.AK_47.get();
	}
}
