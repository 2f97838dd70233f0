// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parts of a model by name; geometry is not kept. */
public class MeshDefinition {
	final Map<String, MeshDefinition> children = new LinkedHashMap<>();

	public MeshDefinition addOrReplaceChild(String name) {
		MeshDefinition child = new MeshDefinition();
		children.put(name, child);
		return child;
	}
}
