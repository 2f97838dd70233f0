// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putString(String key, String value);

	void putFloat(String key, float value);
}
