/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JulienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JulienRenderer extends TexturedHumanoidRenderer<JulienEntity> {
	public JulienRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "julien");
	}
}
