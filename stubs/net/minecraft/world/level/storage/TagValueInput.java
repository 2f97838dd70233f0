// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.level.storage;

import java.util.Map;

public class TagValueInput implements ValueInput {
	private final Map<String, Object> tag;

	private TagValueInput(Map<String, Object> tag) {
		this.tag = tag;
	}

	public static TagValueInput create(Map<String, Object> tag) {
		return new TagValueInput(tag);
	}

	@Override
	public String getStringOr(String key, String fallback) {
		return tag.get(key) instanceof String s ? s : fallback;
	}

	@Override
	public float getFloatOr(String key, float fallback) {
		// Only a stored Float is read here. The game converts any numeric tag.
		return tag.get(key) instanceof Float f ? f : fallback;
	}
}
