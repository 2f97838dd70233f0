/*
 * A fire-resistant sword that stays in the crafting grid when used as an ingredient.
 */
package net.mcreator.jadmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class VaraItem extends Item {
	/**
	 * The material has 320 uses and enchantability 1. Blocks in the wooden "incorrect" tag drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 320, 1999, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("jad_mod:vara_repair_items")));

	public VaraItem(Item.Properties properties) {
		// This shows 1 + 14 = 15 damage and 4 + 11 = 15 attack speed. setNoCombineRepair blocks
		// repairing by merging two damaged copies.
		super(properties.sword(TOOL_MATERIAL, 14f, 11f).fireResistant().setNoCombineRepair());
	}

	/**
	 * The remainder is a brand-new one-count stack, so damage, enchantments and other components
	 * on the used stack are not carried over.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
