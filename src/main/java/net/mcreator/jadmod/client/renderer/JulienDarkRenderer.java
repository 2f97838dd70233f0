/*
 * Renders this entity type through the shared humanoid renderer, giving all of its mobs the same
 * fixed texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JulienDarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JulienDarkRenderer extends TexturedHumanoidRenderer<JulienDarkEntity> {
	public JulienDarkRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "julien_dark");
	}
}
