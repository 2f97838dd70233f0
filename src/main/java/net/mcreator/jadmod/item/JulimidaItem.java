/*
 * A food item that can be eaten even when the hunger bar is full.
 */
package net.mcreator.jadmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JulimidaItem extends Item {
	public JulimidaItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 15 × 0.9 × 2 = 27.
		super(properties.food(new FoodProperties.Builder().nutrition(15).saturationModifier(0.9f).alwaysEdible().build()));
	}
}
