/*
 * A basic axe with low durability, defined by its own static material.
 */
package net.mcreator.jadmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HachadejucraftItem extends AxeItem {
	/**
	 * The material has 100 uses, mining speed 4 and enchantability 2. It drops nothing from blocks
	 * in the stone "incorrect" tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("jad_mod:hachadejucraft_repair_items")));

	public HachadejucraftItem(Item.Properties properties) {
		// The stats come out as 1 + 3 = 4 damage and 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
