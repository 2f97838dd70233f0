// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean mayfly;
	public boolean flying;
}
