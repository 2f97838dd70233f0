/*
 * A fire-resistant shovel whose stats come from one static material.
 */
package net.mcreator.jadmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PaladeJulianItem extends ShovelItem {
	/**
	 * The material has 1999 uses, mining speed 320 and enchantability 9. Blocks in the netherite
	 * "incorrect" tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1999, 320, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("jad_mod:palade_julian_repair_items")));

	public PaladeJulianItem(Item.Properties properties) {
		// The damage shown is 1 + 0 = 1, and attack speed is 4 − 3 = 1.
		super(TOOL_MATERIAL, 0f, -3f, properties.fireResistant());
	}
}
