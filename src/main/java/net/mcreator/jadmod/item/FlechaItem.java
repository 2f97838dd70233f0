/*
 * A fire-resistant item that counts as the right tool for any block.
 */
package net.mcreator.jadmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class FlechaItem extends Item {
	public FlechaItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	/**
	 * Returning true for every state means each block drops its loot when broken with this item,
	 * even blocks that need a specific tool.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
