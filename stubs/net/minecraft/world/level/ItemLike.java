// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
