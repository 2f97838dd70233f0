/*
 * A low-durability sword configured through Item.Properties.sword.
 */
package net.mcreator.jadmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EspadadejucraftItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("jad_mod:espadadejucraft_repair_items")));

	public EspadadejucraftItem(Item.Properties properties) {
		// The material gives 100 uses and enchantability 2. The stats come out as 1 + 3 = 4 damage
		// and 4 − 3 = 1 attack speed.
		super(properties.sword(TOOL_MATERIAL, 3, -3));
	}
}
