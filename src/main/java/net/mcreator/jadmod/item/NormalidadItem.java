/*
 * Edible item that runs the normality procedure on whoever finishes eating it.
 */
package net.mcreator.jadmod.item;

import net.mcreator.jadmod.procedures.NormalityEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food that puts the one who eats it back to normal size and strength.
 */
public class NormalidadItem extends Item {
	public NormalidadItem(Item.Properties properties) {
		// Four nutrition and a 0.3 saturation modifier; alwaysEdible lets a player with full
		// hunger still eat it.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and consumes one item, so a stack of 2 drops to 1 before the attributes
		// are reset.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		NormalityEffectProcedure.execute(entity);
		return retval;
	}
}
