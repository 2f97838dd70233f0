/*
 * Checks the mod's world-facing parts: block and block item pairing, the Meta storage block's item
 * handling, spawn eggs, projectile and mob rendering, particle providers, and opening the Yulship
 * inventory. Renderers come from LOADER's registered providers, each built with one shared CONTEXT
 * made from the registered layers; rendererOf and textureOf wrap that lookup. Server-side tests
 * use a fresh ServerLevel per test instance.
 */
package net.mcreator.jadmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.jadmod.block.entity.MetaBlockEntity;
import net.mcreator.jadmod.client.gui.YulshipInventoryScreen;
import net.mcreator.jadmod.client.particle.BaseParticlesParticle;
import net.mcreator.jadmod.client.particle.JulianDimensionalparticlesParticle;
import net.mcreator.jadmod.client.particle.JulianmazeparticlesParticle;
import net.mcreator.jadmod.entity.LuisEntity;
import net.mcreator.jadmod.init.JadModModBlockEntities;
import net.mcreator.jadmod.init.JadModModBlocks;
import net.mcreator.jadmod.init.JadModModEntities;
import net.mcreator.jadmod.init.JadModModItems;
import net.mcreator.jadmod.init.JadModModMenus;
import net.mcreator.jadmod.init.JadModModParticleTypes;
import net.mcreator.jadmod.world.inventory.YulshipInventoryMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

class WorldTest {
	private static final ModLoader LOADER = ModLoader.get();
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(LOADER.layers.getLayers());
	private final ServerLevel level = new ServerLevel();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <T extends Entity> EntityRenderer<T, ?> rendererOf(EntityType<?> type) {
		// Raw casts let one helper serve any entity type; a type with no provider fails here on
		// the null lookup.
		return (EntityRenderer<T, ?>) ((EntityRendererProvider) LOADER.renderers.getRenderers().get(type)).create(CONTEXT);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String textureOf(Mob mob) {
		LivingEntityRenderer renderer = (LivingEntityRenderer) rendererOf(mob.getType());
		// Builds a render state at partial tick 1 and returns the texture the renderer picks from
		// it, so the texture depends on state captured from the mob.
		return renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState(mob, 1)).toString();
	}

	@Test
	void eachBlockIsRegisteredWithItsOwnItem() {
		// 221 blocks are expected, matching the block count in ModBootTest.
		assertEquals(221, JadModModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : JadModModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			assertSame(block, BuiltInRegistries.BLOCK.getValue(holder.getId()));
			// Each block's item must be a BlockItem pointing back at it and registered under the
			// block's own id.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), holder.getId().toString());
			assertSame(block, item.getBlock());
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(item));
		}
	}

	@Test
	void itemsPutInAStorageBlockFromASideCanBeTakenOut() {
		for (DeferredBlock<Block> meta : List.of(JadModModBlocks.META, JadModModBlocks.META_2)) {
			// Both META and META_2 must create a MetaBlockEntity whose type accepts the block's
			// default state.
			MetaBlockEntity storage = (MetaBlockEntity) ((EntityBlock) meta.get()).newBlockEntity(BlockPos.ZERO, meta.get().defaultBlockState());
			assertTrue(storage.getType().isValid(meta.get().defaultBlockState()));
			IItemHandler top = Capabilities.ItemHandler.BLOCK.getCapability(storage, Direction.UP);
			IItemHandler bottom = Capabilities.ItemHandler.BLOCK.getCapability(storage, Direction.DOWN);
			// Five pizza go in from the top face and three come out from the bottom, leaving two,
			// so both faces reach the same slot 0.
			assertTrue(top.insertItem(0, new ItemStack(JadModModItems.PIZZA, 5), false).isEmpty());
			assertEquals(5, storage.getItem(0).getCount());
			ItemStack taken = bottom.extractItem(0, 3, false);
			assertSame(JadModModItems.PIZZA.get(), taken.getItem());
			assertEquals(3, taken.getCount());
			assertEquals(2, storage.getItem(0).getCount());
		}
		// META_2 builds an entity of the META_2 block entity type even when given a null state.
		assertSame(JadModModBlockEntities.META_2.get(), ((EntityBlock) JadModModBlocks.META_2.get()).newBlockEntity(BlockPos.ZERO, null).getType());
	}

	@Test
	void theStorageExposesAllNineSlotsOnEveryFace() {
		MetaBlockEntity storage = new MetaBlockEntity(BlockPos.ZERO, JadModModBlocks.META.get().defaultBlockState());
		for (Direction side : Direction.values()) {
			// Every face must list slots 0 to 8.
			assertArrayEquals(new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 }, storage.getSlotsForFace(side));
			IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(storage, side);
			assertEquals(9, handler.getSlots());
			// Inserting into slot side.ordinal() puts one GOMA into each of slots 0 to 5, since
			// Direction has six values.
			assertTrue(handler.insertItem(side.ordinal(), new ItemStack(JadModModItems.GOMA), false).isEmpty());
		}
		IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(storage, Direction.NORTH);
		// Slot 0 already holds GOMA, so the single pizza is handed back whole.
		assertEquals(1, handler.insertItem(0, new ItemStack(JadModModItems.PIZZA), false).getCount());
		// Slot 8 is empty: of 70 pizza, 64 fit and 6 come back.
		assertEquals(6, handler.insertItem(8, new ItemStack(JadModModItems.PIZZA, 70), false).getCount());
		assertEquals(64, storage.getItem(8).getCount());
		// A simulated extract of 64 from slot 0 returns only the one GOMA there and leaves the
		// slot unchanged.
		assertEquals(1, handler.extractItem(0, 64, true).getCount());
		assertEquals(1, storage.getItem(0).getCount());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		Set<Class<?>> classes = new HashSet<>();
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg) {
				// Each spawn egg's type must create a Mob of that type, and no two eggs may yield
				// the same class.
				Entity mob = egg.getType().create(level);
				assertSame(egg.getType(), mob.getType());
				assertInstanceOf(Mob.class, mob);
				assertTrue(classes.add(mob.getClass()), mob.getClass().getName());
			}
		// 186 distinct mob classes are expected across all spawn eggs.
		assertEquals(186, classes.size());
	}

	@Test
	void eachThrownProjectileIsDrawnAsItsItem() {
		int thrown = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			// Types whose renderer is a ThrownItemRenderer must draw the item the projectile
			// supplies; 29 such types are expected.
			EntityRenderer<Entity, ?> renderer = rendererOf(type);
			if (renderer instanceof ThrownItemRenderer<?>) {
				Entity projectile = type.create(level);
				ThrownItemRenderState state = (ThrownItemRenderState) renderer.createRenderState(projectile, 1);
				assertSame(((ItemSupplier) projectile).getItem().getItem(), state.item.getItem(), type.toString());
				thrown++;
			}
		}
		assertEquals(29, thrown);
		// AK_47_PROJECTILE supplies the AK_47 item, while a fresh BALADE_WOX supplies an empty
		// stack.
		assertSame(JadModModItems.AK_47.get(), JadModModEntities.AK_47_PROJECTILE.get().create(level).getItem().getItem());
		assertTrue(JadModModEntities.BALADE_WOX.get().create(level).getItem().isEmpty());
	}

	@Test
	void eachTypeGetsARendererAndMobsAreDrawnWithTheirTexture() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertNotNull(rendererOf(type), type.toString());
		LuisEntity luis = JadModModEntities.LUIS.get().create(level);
		luis.setTexture("luis_2");
		// A skin key set on Luis becomes jad_mod:textures/entities/luis_2.png, while ABRIL uses a
		// path from its id.
		assertEquals("jad_mod:textures/entities/luis_2.png", textureOf(luis));
		assertEquals("jad_mod:textures/entities/abril.png", textureOf(JadModModEntities.ABRIL.get().create(level)));
	}

	@Test
	void theFiveMobsTakeTheirSkinKeyAndTheOthersAFixedPath() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (type.create(level) instanceof Mob mob) {
				String id = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
				// The five skinned mobs map to their default keys, e.g. bibiana to skin10, giving
				// jad_mod:textures/entities/skin10.png; any other mob uses its registry path, so
				// abril gives abril.png. Types that do not create a Mob are skipped.
				String skin = switch (id) {
				case "luis" -> "luis_jad";
				case "julio" -> "julio_j_jad";
				case "fatima" -> "fatima_jad";
				case "bibiana" -> "skin10";
				case "sofia" -> "skin9";
				default -> id;
				};
				assertEquals("jad_mod:textures/entities/" + skin + ".png", textureOf(mob));
			}
	}

	@Test
	void eachParticleTypeHasAProviderThatMakesItsParticle() {
		ClientLevel level = new ClientLevel();
		List<DeferredHolder<ParticleType<?>, SimpleParticleType>> types = List.of(JadModModParticleTypes.JULIAN_DIMENSIONALPARTICLES, JadModModParticleTypes.JULIANMAZEPARTICLES, JadModModParticleTypes.BASE_PARTICLES);
		// The two lists pair by index: each particle type's provider must create an instance of
		// the class at the same position.
		List<Class<?>> particles = List.of(JulianDimensionalparticlesParticle.class, JulianmazeparticlesParticle.class, BaseParticlesParticle.class);
		for (int i = 0; i < 3; i++) {
			SimpleParticleType type = types.get(i).get();
			// Arguments are the type, the level, position 0, 64, 0 and speed 0, 0.1, 0.
			assertInstanceOf(particles.get(i), LOADER.particleProviders.getProvider(type).createParticle(type, level, 0, 64, 0, 0, 0.1, 0));
		}
	}

	@Test
	void aPlayerWhoUsesAYulshipGetsItsInventory() {
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity yulship = JadModModEntities.YULSHIP.get().create(level);
		// Interacting with the main hand must succeed and set the player's open menu to a Yulship
		// inventory of the registered menu type.
		assertEquals(InteractionResult.SUCCESS, ((Mob) yulship).mobInteract(player, InteractionHand.MAIN_HAND));
		YulshipInventoryMenu menu = assertInstanceOf(YulshipInventoryMenu.class, player.containerMenu);
		assertSame(JadModModMenus.YULSHIP_INVENTORY.get(), menu.getType());
		// Opening that menu through the loader's screen registry must give a Yulship screen
		// holding the same menu.
		YulshipInventoryScreen screen = assertInstanceOf(YulshipInventoryScreen.class, LOADER.screens.open(menu, player.getInventory(), Component.literal("Yulship")));
		assertSame(menu, screen.getMenu());
	}
}
