/*
 * Defines a weaker armor set in the same shape. The private constructor limits subclasses to the
 * four nested slot pieces. Each piece hands the shared material and its slot to humanoidArmor.
 */
package net.mcreator.jadmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ArmaduradejuliancraftItem extends Item {
	private ArmaduradejuliancraftItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Durability multiplier 25 gives a helmet 11 × 25 = 275, a chestplate 16 × 25 = 400, leggings
	 * 15 × 25 = 375 and boots 13 × 25 = 325 uses. Armor points per slot come from the map, and
	 * Map.of rejects a repeated key. Toughness and knockback resistance are both 0, so those
	 * attributes add nothing.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,

			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6)

			, 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("jad_mod:armaduradejuliancraft_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("jad_mod:armaduradejuliancraft")));

	public static class Helmet extends ArmaduradejuliancraftItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmaduradejuliancraftItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmaduradejuliancraftItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmaduradejuliancraftItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
