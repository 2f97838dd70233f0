/*
 * Renders this entity type through the shared humanoid renderer, giving all of its mobs the same
 * fixed texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JulianFOOD2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JulianFOOD2Renderer extends TexturedHumanoidRenderer<JulianFOOD2Entity> {
	public JulianFOOD2Renderer(EntityRendererProvider.Context context) {
		super(context, entity -> "julian_food_2");
	}
}
