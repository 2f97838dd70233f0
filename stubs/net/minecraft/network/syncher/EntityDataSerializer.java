// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
