// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
