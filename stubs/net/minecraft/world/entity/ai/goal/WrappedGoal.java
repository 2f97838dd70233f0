// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.entity.ai.goal;

/**
 * Unlike the game's class, this record keeps no running state and passes no calls on.
 */
public record WrappedGoal(int getPriority, Goal getGoal) {
}
