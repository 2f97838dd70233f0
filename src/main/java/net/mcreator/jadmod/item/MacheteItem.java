/*
 * A sword configured through Item.Properties.sword with a wooden-tier drop rule.
 */
package net.mcreator.jadmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MacheteItem extends Item {
	/**
	 * The material has 320 uses and enchantability 1. Blocks in the wooden "incorrect" tag drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 320, 15, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("jad_mod:machete_repair_items")));

	public MacheteItem(Item.Properties properties) {
		// The damage shown is 1 + 14 = 15, and attack speed is 4 + 11 = 15.
		super(properties.sword(TOOL_MATERIAL, 14f, 11f));
	}
}
