// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
