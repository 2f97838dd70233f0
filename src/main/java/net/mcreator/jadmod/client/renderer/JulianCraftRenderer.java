/*
 * Renders this entity type through the shared humanoid renderer, giving all of its mobs the same
 * fixed texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JulianCraftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JulianCraftRenderer extends TexturedHumanoidRenderer<JulianCraftEntity> {
	public JulianCraftRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "julian_craft");
	}
}
