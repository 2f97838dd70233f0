/*
 * A food item that can be eaten even when the hunger bar is full.
 */
package net.mcreator.jadmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MnazanadeJulianItem extends Item {
	public MnazanadeJulianItem(Item.Properties properties) {
		// Saturation is 15 × 1.5 × 2 = 45, but it is clamped to the player's food level.
		super(properties.food(new FoodProperties.Builder().nutrition(15).saturationModifier(1.5f).alwaysEdible().build()));
	}
}
