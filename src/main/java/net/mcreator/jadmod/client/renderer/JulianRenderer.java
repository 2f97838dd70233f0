/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs the same
 * fixed texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JulianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JulianRenderer extends TexturedHumanoidRenderer<JulianEntity> {
	public JulianRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "julian");
	}
}
