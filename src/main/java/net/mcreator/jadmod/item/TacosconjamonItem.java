/*
 * A food item that can be eaten even when the hunger bar is full.
 */
package net.mcreator.jadmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TacosconjamonItem extends Item {
	public TacosconjamonItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 9 × 0.3 × 2 = 5.4.
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
