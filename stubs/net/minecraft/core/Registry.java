// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	int size();

	/**
	 * Always direct here; Minecraft gives the registered reference holder when there is one.
	 */
	default Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
