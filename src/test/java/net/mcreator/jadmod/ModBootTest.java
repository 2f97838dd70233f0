/*
 * Checks the mod's start-up state: how many jad_mod entries each registry holds, that every
 * creative tab in the loader's order builds non-empty, and that every entity type has a renderer
 * and every model layer bakes.
 */
package net.mcreator.jadmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

class ModBootTest {
	private static final ModLoader LOADER = ModLoader.get();

	private static long modEntries(MappedRegistry<?> registry) {
		// Counts registry keys in the jad_mod namespace only.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("jad_mod")).count();
	}

	@Test
	void eachRegistryHoldsWhatTheModRegisters() {
		Map<MappedRegistry<?>, Integer> expected = Map.of(BuiltInRegistries.BLOCK, 221, BuiltInRegistries.ENTITY_TYPE, 216, BuiltInRegistries.SOUND_EVENT, 146, BuiltInRegistries.POTION, 8, BuiltInRegistries.PARTICLE_TYPE, 3,
				BuiltInRegistries.BLOCK_ENTITY_TYPE, 2, BuiltInRegistries.MENU, 1, BuiltInRegistries.CREATIVE_MODE_TAB, 2, BuiltInRegistries.MOB_EFFECT, 9, BuiltInRegistries.ITEM, 272 + 221);
		expected.forEach((registry, count) -> assertEquals((long) count, modEntries(registry), registry.key().location().toString()));
	}

	@Test
	void everyTabTheModFillsBuilds() {
		for (ResourceKey<CreativeModeTab> tab : ModLoader.tabOrder())
			assertFalse(LOADER.buildTab(tab, true).isEmpty(), tab.location().toString());
	}

	@Test
	void everyEntityTypeHasARendererAndEveryLayerBakes() {
		// Every type in the entity type registry must have a renderer provider.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertNotNull(LOADER.renderers.getRenderers().get(type), type.toString());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LOADER.layers.getLayers());
		// Expected number of registered layer definitions; each is then baked through a context
		// built from the same layers.
		assertEquals(56 + 1, LOADER.layers.getLayers().size());
		LOADER.layers.getLayers().keySet().forEach(layer -> assertNotNull(context.bakeLayer(layer)));
	}
}
