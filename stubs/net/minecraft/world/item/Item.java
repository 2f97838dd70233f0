// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	/** What a stack of this item shows: durability, tool and weapon values, armour, food. */
	public Properties components() {
		return properties;
	}

	public ResourceKey<Item> getId() {
		return properties.id;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		// This is always empty, whereas the game returns the item's set crafting remainder, such
		// as the empty bucket left by a milk bucket.
		return ItemStack.EMPTY;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		Tool tool = properties.tool;
		return tool != null && !state.is(tool.incorrectForDrops()) && state.is(tool.mineable());
	}

	public boolean isFoil(ItemStack stack) {
		// This is always false, whereas the game shows the glint on enchanted stacks.
		return false;
	}

	/** Eating or drinking: a food stack shrinks by one. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Unlike in the game, a creative player's stack shrinks too, and the eater gains no hunger
		// or saturation.
		if (properties.food != null)
			stack.shrink(1);
		return stack;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public int maxDamage;
		public FoodProperties food;
		public Consumable consumable;
		public Tool tool;
		public boolean weapon;
		public float attackDamage;
		public float attackSpeed;
		public int enchantability;
		public TagKey<Item> repairItems;
		public boolean fireResistant;
		public boolean canCombineRepair = true;
		public ArmorType armorType;
		public int armor;
		public float armorToughness;
		public float knockbackResistance;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties setNoCombineRepair() {
			this.canCombineRepair = false;
			return this;
		}

		private Properties material(int durability, int enchantability, TagKey<Item> repairItems) {
			this.enchantability = enchantability;
			this.repairItems = repairItems;
			return durability(durability);
		}

		/** Attack damage and speed are the bonuses shown on the tooltip: the material's bonus plus the item's own. */
		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			this.tool = new Tool(material.incorrectBlocksForDrops(), mineable, material.speed());
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return material(material.durability(), material.enchantmentValue(), material.repairItems());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			tool(material, BlockTags.SWORD_EFFICIENT, attackDamage, attackSpeed);
			// The game's sword tool also mines and drops cobwebs, while this one keeps only the
			// sword-efficient tag at 1.5.
			this.tool = new Tool(material.incorrectBlocksForDrops(), BlockTags.SWORD_EFFICIENT, 1.5f);
			this.weapon = true;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorType = type;
			this.armor = material.defense().getOrDefault(type, 0);
			this.armorToughness = material.toughness();
			this.knockbackResistance = material.knockbackResistance();
			return material(type.getDurability(material.durability()), material.enchantmentValue(), material.repairIngredient());
		}
	}
}
