/*
 * A basic shovel with low durability, defined by its own static material.
 */
package net.mcreator.jadmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PaladejuliancraftItem extends ShovelItem {
	/**
	 * The material has 100 uses, mining speed 4 and enchantability 2. Blocks in the stone
	 * "incorrect" tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("jad_mod:paladejuliancraft_repair_items")));

	public PaladejuliancraftItem(Item.Properties properties) {
		// The stats come out as 1 + 3 = 4 damage and 4 − 3 = 1 attack speed.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
