/*
 * Draws this entity type on the shared humanoid model, using one constant texture name for every
 * mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MauriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MauriRenderer extends TexturedHumanoidRenderer<MauriEntity> {
	public MauriRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "mauri");
	}
}
