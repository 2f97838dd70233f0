// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/**
	 * Copies only the tree of part names and ignores the texture size, unlike Minecraft, which
	 * also bakes each part's cubes.
	 */
	public ModelPart bakeRoot() {
		return bake(mesh);
	}

	private static ModelPart bake(MeshDefinition mesh) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		mesh.children.forEach((name, child) -> children.put(name, bake(child)));
		return new ModelPart(children);
	}
}
