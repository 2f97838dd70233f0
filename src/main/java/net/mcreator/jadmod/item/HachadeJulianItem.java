/*
 * A fire-resistant axe whose stats come from one static material shared by all instances.
 */
package net.mcreator.jadmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HachadeJulianItem extends AxeItem {
	/**
	 * The material has 1999 uses, mining speed 320 and enchantability 9. It drops nothing from
	 * blocks in the netherite "incorrect" tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1999, 320, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("jad_mod:hachade_julian_repair_items")));

	public HachadeJulianItem(Item.Properties properties) {
		// The damage shown is 1 + 8 = 9, and attack speed is 4 + 5 = 9.
		super(TOOL_MATERIAL, 8f, 5f, properties.fireResistant());
	}
}
