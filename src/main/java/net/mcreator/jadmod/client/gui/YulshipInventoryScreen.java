/*
 * Client screen bound to YulshipInventoryMenu that declares no members of its own beyond a
 * constructor.
 */
package net.mcreator.jadmod.client.gui;

import net.mcreator.jadmod.world.inventory.YulshipInventoryMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class YulshipInventoryScreen extends AbstractContainerScreen<YulshipInventoryMenu> {
	/**
	 * Passes the menu, the player inventory and the title to the superclass unchanged.
	 */
	public YulshipInventoryScreen(YulshipInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
