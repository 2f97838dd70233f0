/*
 * Defines a jad_mod model layer key on layer "main" and a body layer built from a mesh with no
 * parts.
 */
package net.mcreator.jadmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsofiablack {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jad_mod", "modelsofiablack"), "main");

	/**
	 * Each call returns a fresh definition; 64 and 64 are the texture width and height.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
