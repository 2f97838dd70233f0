/*
 * A pickaxe configured through Item.Properties.pickaxe with a mid-range material.
 */
package net.mcreator.jadmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PicodejucraftItem extends Item {
	/**
	 * The material has 128 uses, mining speed 64 and enchantability 9. Blocks in the netherite
	 * "incorrect" tag yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128, 64, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("jad_mod:picodejucraft_repair_items")));

	public PicodejucraftItem(Item.Properties properties) {
		// The stats come out as 1 + 3 = 4 damage and 4 − 3 = 1 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
