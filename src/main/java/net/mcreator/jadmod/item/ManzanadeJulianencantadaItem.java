/*
 * An always-edible food that also always renders with the enchantment glint.
 */
package net.mcreator.jadmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ManzanadeJulianencantadaItem extends Item {
	public ManzanadeJulianencantadaItem(Item.Properties properties) {
		// Saturation works out to 64 × 64 × 2 = 8192. The player's food data clamps hunger at 20
		// and saturation at the hunger level.
		super(properties.food(new FoodProperties.Builder().nutrition(64).saturationModifier(64f).alwaysEdible().build()));
	}

	/**
	 * Returning true shows the glint on every stack, enchanted or not.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
