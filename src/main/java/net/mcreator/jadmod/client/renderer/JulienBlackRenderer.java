/*
 * Draws this entity type on the shared player-shaped humanoid model, always using one constant
 * texture name for every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JulienBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JulienBlackRenderer extends TexturedHumanoidRenderer<JulienBlackEntity> {
	public JulienBlackRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "julien_black");
	}
}
