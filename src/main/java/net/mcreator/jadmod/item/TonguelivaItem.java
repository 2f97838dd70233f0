/*
 * A plain item with no behavior beyond the base Item class.
 */
package net.mcreator.jadmod.item;

import net.minecraft.world.item.Item;

public class TonguelivaItem extends Item {
	public TonguelivaItem(Item.Properties properties) {
		super(properties);
	}
}
