/*
 * Checks the mod's items against fixed expected values: tool and weapon stats, the crafting
 * remainder and combine-repair of two items, armour per slot, food values, and the contents and
 * order of creative tabs. Most tests read an item's components() and compare field by field, using
 * the registry path as the failure message. The tab tests parse the tab registration source with a
 * regex and compare it with the tabs LOADER builds, so that file's text layout matters as well as
 * its behaviour.
 */
package net.mcreator.jadmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.jadmod.init.JadModModBlocks;
import net.mcreator.jadmod.init.JadModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	private static final ModLoader LOADER = ModLoader.get();

	/**
	 * Expected stats for one item. A null kind marks a weapon: the item must then carry the weapon
	 * flag, and its class and mining speed are not checked, so speed is written as 0.
	 */
	record Tool(DeferredItem<Item> item, Class<?> kind, int durability, float speed, int enchantability, TagKey<Block> incorrect, boolean fireResistant, float attackDamage, float attackSpeed) {
	}

	@Test
	void toolsAndWeaponsShowTheirMaterial() {
		// For example PICODE_JULIAN expects durability 1999, mining speed 320, enchantability 15,
		// the netherite incorrect-for-drops tag, fire resistance, attack damage 0 and attack speed
		// -3.
		List<Tool> tools = List.of(new Tool(JadModModItems.PICODE_JULIAN, Item.class, 1999, 320, 15, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, true, 0, -3),
				new Tool(JadModModItems.PICODEJUCRAFT, Item.class, 128, 64, 9, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, false, 3, -3),
				new Tool(JadModModItems.HACHADE_JULIAN, AxeItem.class, 1999, 320, 9, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, true, 8, 5),
				new Tool(JadModModItems.HACHADEJUCRAFT, AxeItem.class, 100, 4, 2, BlockTags.INCORRECT_FOR_STONE_TOOL, false, 3, -3),
				new Tool(JadModModItems.PALADE_JULIAN, ShovelItem.class, 1999, 320, 9, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, true, 0, -3),
				new Tool(JadModModItems.PALADEJULIANCRAFT, ShovelItem.class, 100, 4, 2, BlockTags.INCORRECT_FOR_STONE_TOOL, false, 3, -3),
				new Tool(JadModModItems.AZADADE_JULIAN, HoeItem.class, 1999, 320, 9, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, true, 0, -3),
				new Tool(JadModModItems.AZADADEJULIANCRAFT, HoeItem.class, 100, 4, 2, BlockTags.INCORRECT_FOR_STONE_TOOL, false, 3, -3),
				new Tool(JadModModItems.ESPADADE_JULIAN, null, 1999, 0, 9, BlockTags.INCORRECT_FOR_STONE_TOOL, true, 8, 5),
				new Tool(JadModModItems.ESPADADEJUCRAFT, null, 100, 0, 2, BlockTags.INCORRECT_FOR_STONE_TOOL, false, 3, -3),
				new Tool(JadModModItems.MACHETE, null, 320, 0, 1, BlockTags.INCORRECT_FOR_WOODEN_TOOL, false, 14, 11),
				new Tool(JadModModItems.VARA, null, 320, 0, 1, BlockTags.INCORRECT_FOR_WOODEN_TOOL, true, 14, 11));
		for (Tool t : tools) {
			String name = t.item().getId().getPath();
			Item.Properties shown = t.item().get().components();
			// Durability is read from a fresh stack, so the stack-level max damage is what must
			// match.
			assertEquals(t.durability(), new ItemStack(t.item()).getMaxDamage(), name);
			assertEquals(t.enchantability(), shown.enchantability, name);
			assertEquals(t.incorrect(), shown.tool.incorrectForDrops(), name);
			// The repair tag is named after the item, e.g. jad_mod:picode_julian_repair_items;
			// this assertion passes no message, so its failure does not name the item.
			assertEquals("jad_mod:" + name + "_repair_items", shown.repairItems.location().toString());
			assertEquals(t.fireResistant(), shown.fireResistant, name);
			assertEquals(t.attackDamage(), shown.attackDamage, name);
			assertEquals(t.attackSpeed(), shown.attackSpeed, name);
			// The weapon flag must be set exactly when kind is null.
			assertEquals(t.kind() == null, shown.weapon, name);
			if (t.kind() != null) {
				assertInstanceOf(t.kind(), t.item().get(), name);
				assertEquals(t.speed(), shown.tool.speed(), name);
			}
		}
	}

	@Test
	void varaStaysInTheGridAndCannotBeCombined() {
		// One VARA must leave one VARA as its crafting remainder and refuse combine-repair, while
		// MACHETE allows combine-repair and the sword leaves no remainder.
		ItemStack vara = new ItemStack(JadModModItems.VARA, 1);
		ItemStack remainder = vara.getCraftingRemainder();
		assertEquals(JadModModItems.VARA.get(), remainder.getItem());
		assertEquals(1, remainder.getCount());
		assertFalse(JadModModItems.VARA.get().components().canCombineRepair);
		assertTrue(JadModModItems.MACHETE.get().components().canCombineRepair);
		assertTrue(new ItemStack(JadModModItems.ESPADADE_JULIAN).getCraftingRemainder().isEmpty());
	}

	@Test
	void flechaIsTheRightToolForEveryBlock() {
		// Uses each registered block's default state: FLECHA must be a correct tool for all of
		// them and DINERO for none, so a single block with its own rule fails the test.
		for (Block block : BuiltInRegistries.BLOCK) {
			assertTrue(JadModModItems.FLECHA.get().isCorrectToolForDrops(new ItemStack(JadModModItems.FLECHA), block.defaultBlockState()));
			assertFalse(JadModModItems.DINERO.get().isCorrectToolForDrops(new ItemStack(JadModModItems.DINERO), block.defaultBlockState()));
		}
		assertTrue(JadModModItems.FLECHA.get().components().fireResistant);
	}

	@Test
	void armourGivesItsMaterialsDefencePerSlot() {
		Map<DeferredItem<Item>, Integer> julian = Map.of(JadModModItems.ARMADURADE_JULIAN_HELMET, 64, JadModModItems.ARMADURADE_JULIAN_CHESTPLATE, 64, JadModModItems.ARMADURADE_JULIAN_LEGGINGS, 64,
				JadModModItems.ARMADURADE_JULIAN_BOOTS, 15);
		Map<DeferredItem<Item>, Integer> craft = Map.of(JadModModItems.ARMADURADEJULIANCRAFT_HELMET, 2, JadModModItems.ARMADURADEJULIANCRAFT_CHESTPLATE, 6, JadModModItems.ARMADURADEJULIANCRAFT_LEGGINGS, 5,
				JadModModItems.ARMADURADEJULIANCRAFT_BOOTS, 2);
		// The Julian set shares base durability 64, toughness 6.4 and knockback resistance 1.5;
		// the craft set uses 25, 0 and 0.
		julian.forEach((item, defence) -> checkArmour(item, defence, 64, 6.4f, 1.5f, "armadurade_julian"));
		craft.forEach((item, defence) -> checkArmour(item, defence, 25, 0, 0, "armaduradejuliancraft"));
	}

	private static void checkArmour(DeferredItem<Item> item, int defence, int durability, float toughness, float knockbackResistance, String set) {
		Item.Properties shown = item.get().components();
		// The slot is the path after the set prefix and its underscore: armadurade_julian_helmet
		// loses 17 + 1 characters, leaving helmet, which maps to ArmorType.HELMET; a path off this
		// pattern throws from valueOf.
		ArmorType type = ArmorType.valueOf(item.getId().getPath().substring(set.length() + 1).toUpperCase());
		assertEquals(type, shown.armorType);
		assertEquals(defence, shown.armor, item.getId().toString());
		// Max damage must equal the base durability scaled by ArmorType for this slot.
		assertEquals(type.getDurability(durability), shown.maxDamage);
		assertEquals(toughness, shown.armorToughness);
		assertEquals(knockbackResistance, shown.knockbackResistance);
		// Enchantability 9 is expected of every piece in both sets.
		assertEquals(9, shown.enchantability);
		assertEquals("jad_mod:" + set + "_repair_items", shown.repairItems.location().toString());
	}

	@Test
	void foodAndDrinkGiveTheirValues() {
		record Food(DeferredItem<Item> item, int nutrition, float modifier, ItemUseAnimation use, boolean foil) {
		}
		for (Food f : List.of(new Food(JadModModItems.JULIMIDA, 15, 0.9f, ItemUseAnimation.EAT, false), new Food(JadModModItems.MNAZANADE_JULIAN, 15, 1.5f, ItemUseAnimation.EAT, false),
				new Food(JadModModItems.MANZANADE_JULIANENCANTADA, 64, 64f, ItemUseAnimation.EAT, true), new Food(JadModModItems.TACOSCONJAMON, 9, 0.3f, ItemUseAnimation.EAT, false),
				new Food(JadModModItems.PEPS, 9, 0.9f, ItemUseAnimation.DRINK, false))) {
			Item.Properties shown = f.item().get().components();
			String name = f.item().getId().getPath();
			assertEquals(f.nutrition(), shown.food.nutrition(), name);
			// Saturation is nutrition times modifier times two, e.g. JULIMIDA gives 15 * 0.9 * 2 =
			// 27, compared within 1e-4 for float rounding.
			assertEquals(f.nutrition() * f.modifier() * 2, shown.food.saturation(), 1e-4, name);
			assertTrue(shown.food.canAlwaysEat(), name);
			assertEquals(f.use(), shown.consumable.animation(), name);
			assertEquals(f.foil(), new ItemStack(f.item()).hasFoil(), name);
		}
	}

	/** The entries each tab branch of JadModModTabs lists, in the order of the file. */
	private static Map<String, List<String>> tabsAsWritten() throws IOException {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/jadmod/init/JadModModTabs.java"));
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		// Group 1 captures a mod tab registered by name, group 2 a vanilla tab branch such as
		// CreativeModeTabs.COMBAT) {, group 3 the constant in an accept call;
		// accept(JadModModItems.PICODE_JULIAN adds jad_mod:picode_julian to the current tab.
		Matcher branch = Pattern.compile("REGISTRY\\.register\\(\"(\\w+)\"|CreativeModeTabs\\.(\\w+)\\) \\{|accept\\(JadModMod(?:Items|Blocks)\\.(\\w+)").matcher(source);
		// Entries before the first tab header are dropped, and a header met again replaces its
		// earlier list.
		List<String> current = null;
		while (branch.find()) {
			if (branch.group(1) != null)
				tabs.put("jad_mod:" + branch.group(1), current = new ArrayList<>());
			else if (branch.group(2) != null)
				tabs.put("minecraft:" + branch.group(2).toLowerCase(), current = new ArrayList<>());
			else if (current != null)
				current.add("jad_mod:" + branch.group(3).toLowerCase());
		}
		return tabs;
	}

	@Test
	void eachTabListsItsEntriesInTheOrderOfTheFile() throws IOException {
		Map<String, List<String>> written = tabsAsWritten();
		assertEquals(12, written.size());
		List<ResourceKey<CreativeModeTab>> order = ModLoader.tabOrder();
		for (ResourceKey<CreativeModeTab> tab : order) {
			// With permissions on, each built tab's item strings must equal the parsed list in
			// file order; a tab missing from the source compares against null and fails.
			List<String> built = LOADER.buildTab(tab, true).stream().map(stack -> stack.getItem().toString()).toList();
			assertEquals(written.get(tab.location().toString()), built, tab.location().toString());
		}
		assertEquals(10, written.get("jad_mod:unused").size());
		assertEquals(179, written.get("jad_mod:jadtab").size());
		assertTrue(written.get("jad_mod:jadtab").stream().allMatch(id -> id.endsWith("_spawn_egg")));
		// jadtab must be last in the loader's tab order, and unused just before it.
		assertEquals(order.size() - 1, order.indexOf(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("jad_mod:jadtab"))));
		assertEquals(order.size() - 2, order.indexOf(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("jad_mod:unused"))));
	}

	@Test
	void opBlocksEntriesNeedPermissions() {
		// Operator block entries need the permission flag: none without it, six with it, while the
		// combat tab's size must not depend on it.
		assertTrue(LOADER.buildTab(CreativeModeTabs.OP_BLOCKS, false).isEmpty());
		assertEquals(6, LOADER.buildTab(CreativeModeTabs.OP_BLOCKS, true).size());
		assertEquals(LOADER.buildTab(CreativeModeTabs.COMBAT, true).size(), LOADER.buildTab(CreativeModeTabs.COMBAT, false).size());
	}

	@Test
	void blockEntriesAreTheBlocksOwnItems() {
		for (ResourceKey<CreativeModeTab> tab : ModLoader.tabOrder())
			for (ItemStack stack : LOADER.buildTab(tab, true))
				if (stack.getItem() instanceof BlockItem blockItem)
					assertEquals(stack.getItem().getId().location(), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
		assertNotEquals(Items.AIR, JadModModBlocks.META_2.get().asItem());
	}

	@Test
	void aTabWithAnItemTwiceOrAnAirEntryFailsToBuild() {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		CreativeModeTab twice = CreativeModeTab.builder().displayItems((p, output) -> {
			output.accept(JadModModItems.PIZZA.get());
			output.accept(JadModModItems.PIZZA.get());
		}).build();
		// Accepting PIZZA twice must make building throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> twice.generateDisplayItems(parameters, new CreativeModeTab.ItemDisplayBuilder()));
		CreativeModeTab air = CreativeModeTab.builder().displayItems((p, output) -> output.accept(Blocks.BARRIER.asItem())).build();
		// A tab whose only entry comes from the barrier block must fail with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> air.generateDisplayItems(parameters, new CreativeModeTab.ItemDisplayBuilder()));
	}
}
