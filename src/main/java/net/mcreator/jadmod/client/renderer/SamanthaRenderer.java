/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.SamanthaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SamanthaRenderer extends TexturedHumanoidRenderer<SamanthaEntity> {
	public SamanthaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "samantha");
	}
}
