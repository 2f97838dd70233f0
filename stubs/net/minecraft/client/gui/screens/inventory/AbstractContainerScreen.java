// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Inventory inventory;

	/**
	 * The title is dropped here; Minecraft keeps it for getTitle.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
		this.inventory = inventory;
	}

	public T getMenu() {
		return menu;
	}
}
