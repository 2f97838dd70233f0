/*
 * Container menu of the registered YULSHIP_INVENTORY type that adds no slots; stillValid returns
 * true, so the game never closes it because of the player's distance or state.
 */
package net.mcreator.jadmod.world.inventory;

import net.mcreator.jadmod.init.JadModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class YulshipInventoryMenu extends AbstractContainerMenu {
	public YulshipInventoryMenu(int id, Inventory inv) {
		super(JadModModMenus.YULSHIP_INVENTORY.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
