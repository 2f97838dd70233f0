// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.entity.player;

/**
 * Holds no items, unlike the game's inventory with its 36 main slots.
 */
public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
