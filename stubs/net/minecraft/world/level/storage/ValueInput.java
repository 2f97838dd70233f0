// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.level.storage;

public interface ValueInput {
	String getStringOr(String key, String fallback);

	float getFloatOr(String key, float fallback);
}
