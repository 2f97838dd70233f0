/*
 * Draws this entity type on the shared player-shaped humanoid model, always using one constant
 * texture name for every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MrfrijolinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MrfrijolinRenderer extends TexturedHumanoidRenderer<MrfrijolinEntity> {
	public MrfrijolinRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "mrfrijolin");
	}
}
