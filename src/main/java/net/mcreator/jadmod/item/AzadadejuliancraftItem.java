/*
 * A basic hoe with low durability, built from its own static material.
 */
package net.mcreator.jadmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzadadejuliancraftItem extends HoeItem {
	/**
	 * Blocks in the stone "incorrect" tag give no drops. The numbers are 100 uses, mining speed 4,
	 * no damage bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("jad_mod:azadadejuliancraft_repair_items")));

	public AzadadejuliancraftItem(Item.Properties properties) {
		// With the player's base 1 damage and 4 speed, this shows 1 + 3 = 4 damage and 4 − 3 = 1
		// attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
