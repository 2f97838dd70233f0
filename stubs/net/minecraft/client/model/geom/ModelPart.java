// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.client.model.geom;

import java.util.Map;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = Map.copyOf(children);
	}

	public Map<String, ModelPart> children() {
		return children;
	}
}
