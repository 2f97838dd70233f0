// Plain stand-in for NeoForge, written from the mod's calls; not the game.
package net.neoforged.neoforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/** Posted once per registry while the game starts. */
public class RegisterEvent extends Event {
	/**
	 * Unlike NeoForge's RegisterEvent, this stub has no register methods.
	 */
	private final MappedRegistry<?> registry;

	public RegisterEvent(MappedRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}
}
