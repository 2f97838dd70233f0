/*
 * A fire-resistant pickaxe configured through Item.Properties.pickaxe.
 */
package net.mcreator.jadmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PicodeJulianItem extends Item {
	/**
	 * The material has 1999 uses, mining speed 320 and enchantability 15. Blocks in the netherite
	 * "incorrect" tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1999, 320, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("jad_mod:picode_julian_repair_items")));

	public PicodeJulianItem(Item.Properties properties) {
		// The damage shown is 1 + 0 = 1, and attack speed is 4 − 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -3f).fireResistant());
	}
}
