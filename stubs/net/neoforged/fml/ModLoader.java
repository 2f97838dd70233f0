// Plain stand-in for the NeoForge loader, written from the mod's calls; not the game.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads a mod as a client would: builds the mod bus, constructs the @Mod class, registers the
 * mod's @EventBusSubscriber classes, fills the registries in the game's order, then posts the
 * set-up and client events. The game loads a mod once, so this does too.
 */
public final class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final Object mod;

	private ModLoader(String modPackage) throws ReflectiveOperationException {
		List<Class<?>> classes = scan(modPackage);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + modPackage));
		// Only a constructor that takes just the bus is tried. NeoForge also accepts constructors
		// that take its mod container or the side.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Each annotated class is registered whatever sides its EventBusSubscriber lists. NeoForge
		// skips a class whose sides leave out the one that is running.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(c);
		for (MappedRegistry<?> registry : BuiltInRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(spawnPlacements);
		modBus.post(new RegisterCapabilitiesEvent());
		layers.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(), 64, 64));
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(particleProviders);
		modBus.post(screens);
	}

	/** The mod under net.mcreator.jadmod, loaded on first use. */
	public static synchronized ModLoader get() {
		if (loaded == null) {
			try {
				loaded = new ModLoader("net.mcreator.jadmod");
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return loaded;
	}

	private static List<Class<?>> scan(String modPackage) throws ClassNotFoundException {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					// Names containing $ are skipped, so a nested @EventBusSubscriber class is
					// never registered. NeoForge registers nested subscriber classes too.
					files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class") && !f.contains("$"))
							.forEach(f -> names.add(modPackage + "." + f.substring(0, f.length() - 6).replace(root.getFileSystem().getSeparator(), ".")));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		return classes;
	}

	/** Builds a tab as the creative screen does: its own entries, then what the mods add. */
	public List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		CreativeModeTab.ItemDisplayBuilder output = new CreativeModeTab.ItemDisplayBuilder();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		if (tab != null)
			tab.generateDisplayItems(parameters, output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, parameters, output));
		return output.entries;
	}

	/** The vanilla tabs, then the mod's tabs, each after the tabs it names as before it. */
	public static List<ResourceKey<CreativeModeTab>> tabOrder() {
		List<ResourceKey<CreativeModeTab>> order = new ArrayList<>(CreativeModeTabs.VANILLA);
		List<ResourceLocation> pending = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getTabsBefore().stream().noneMatch(pending::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a loop: " + pending));
			pending.remove(next);
			order.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, next));
		}
		return order;
	}

	/** The start: loads the mod and prints what it registered and what each creative tab lists. */
	public static void main(String[] args) {
		ModLoader loader = get();
		for (MappedRegistry<?> registry : BuiltInRegistries.ALL)
			System.out.println(registry.key().location() + ": " + registry.size());
		System.out.println("entity renderers: " + loader.renderers.getRenderers().size());
		System.out.println("model layers: " + loader.layers.getLayers().keySet().stream().filter(l -> !l.model().getNamespace().equals("minecraft")).count());
		System.out.println("particle providers: " + loader.particleProviders.size());
		System.out.println("menu screens: " + loader.screens.size());
		for (ResourceKey<CreativeModeTab> tab : tabOrder()) {
			List<ItemStack> entries = loader.buildTab(tab, true);
			System.out.println();
			System.out.println("tab " + tab.location() + " (" + entries.size() + "):");
			for (ItemStack entry : entries)
				System.out.println("  " + entry.getItem());
		}
	}
}
