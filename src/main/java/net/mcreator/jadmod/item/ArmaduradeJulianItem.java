/*
 * Defines one armor set whose four wearable pieces share one material. The outer class is abstract
 * and its constructor is private, so only the nested Helmet, Chestplate, Leggings and Boots can
 * extend it. Each piece's constructor applies humanoidArmor with the shared material and its own
 * slot before the base Item is built.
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

public abstract class ArmaduradeJulianItem extends Item {
	private ArmaduradeJulianItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The first argument multiplies each slot's base durability, so a 64 gives a helmet 11 × 64 =
	 * 704 uses and boots 13 × 64 = 832. The map gives armor points per slot, and Map.of throws on
	 * a repeated slot. After it come enchantability 9, an empty equip sound, toughness 6.4 and
	 * knockback resistance. Repairs use the item tag, and looks come from the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(64,

			Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 64, ArmorType.CHESTPLATE, 64, ArmorType.HELMET, 64, ArmorType.BODY, 64)

			, 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 6.4f, 1.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("jad_mod:armadurade_julian_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("jad_mod:armadurade_julian")));

	public static class Helmet extends ArmaduradeJulianItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmaduradeJulianItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmaduradeJulianItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmaduradeJulianItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
