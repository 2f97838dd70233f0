/*
 * Draws this entity type on the shared player-shaped humanoid model, always using one constant
 * texture name for every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MauriBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MauriBlackRenderer extends TexturedHumanoidRenderer<MauriBlackEntity> {
	public MauriBlackRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "mauri_black");
	}
}
