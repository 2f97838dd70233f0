/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MartesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MartesRenderer extends TexturedHumanoidRenderer<MartesEntity> {
	public MartesRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "martes");
	}
}
