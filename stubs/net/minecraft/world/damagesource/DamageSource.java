// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity getEntity) {
}
