/*
 * A plain item with no behavior beyond the base Item class.
 */
package net.mcreator.jadmod.item;

import net.minecraft.world.item.Item;

public class LenchItem extends Item {
	public LenchItem(Item.Properties properties) {
		super(properties);
	}
}
