/*
 * An always-edible food that is consumed as a drink.
 */
package net.mcreator.jadmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class PepsItem extends Item {
	public PepsItem(Item.Properties properties) {
		// DEFAULT_DRINK gives the drinking animation and sound. Saturation is 9 × 0.9 × 2 = 16.2.
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.9f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}
}
