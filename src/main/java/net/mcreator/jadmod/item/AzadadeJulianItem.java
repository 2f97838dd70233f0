/*
 * A fire-resistant hoe with high durability and mining speed. Its single static material fixes its
 * stats for every instance.
 */
package net.mcreator.jadmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzadadeJulianItem extends HoeItem {
	/**
	 * Blocks in the netherite "incorrect" tag drop nothing when mined with it. The numbers are
	 * 1999 uses, mining speed 320, no damage bonus and enchantability 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1999, 320, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("jad_mod:azadade_julian_repair_items")));

	public AzadadeJulianItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -3f, properties.fireResistant());
	}
}
