// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;

/** Saves into a map, which TagValueInput reads back. */
public class TagValueOutput implements ValueOutput {
	private final Map<String, Object> tag = new LinkedHashMap<>();

	public static TagValueOutput createWithoutContext() {
		return new TagValueOutput();
	}

	@Override
	public void putString(String key, String value) {
		tag.put(key, value);
	}

	@Override
	public void putFloat(String key, float value) {
		tag.put(key, value);
	}

	public Map<String, Object> buildResult() {
		return new LinkedHashMap<>(tag);
	}
}
