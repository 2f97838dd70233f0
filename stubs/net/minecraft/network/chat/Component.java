// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Equals translatable of the same text here, unlike Minecraft.
	 */
	public static Component literal(String text) {
		return new Component(text);
	}
}
