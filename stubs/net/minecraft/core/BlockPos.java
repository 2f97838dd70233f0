// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
}
