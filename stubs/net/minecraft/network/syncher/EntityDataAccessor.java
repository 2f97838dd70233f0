// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
