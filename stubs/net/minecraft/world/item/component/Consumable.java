// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

/**
 * Keeps no sound, particles or on-consume effects, which the game's record has.
 */
public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
}
