/*
 * A fire-resistant sword, set up through Item.Properties.sword rather than a sword subclass.
 */
package net.mcreator.jadmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EspadadeJulianItem extends Item {
	/**
	 * The material has 1999 uses, enchantability 9 and no extra damage. Blocks in the stone
	 * "incorrect" tag yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1999, 320, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("jad_mod:espadade_julian_repair_items")));

	public EspadadeJulianItem(Item.Properties properties) {
		// The damage shown is base 1 + 8 + 0 bonus = 9, and attack speed is 4 + 5 = 9.
		super(properties.sword(TOOL_MATERIAL, 8, 5).fireResistant());
	}
}
