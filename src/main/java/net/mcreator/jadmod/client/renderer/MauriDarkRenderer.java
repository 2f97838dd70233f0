/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs one fixed
 * texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MauriDarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MauriDarkRenderer extends TexturedHumanoidRenderer<MauriDarkEntity> {
	public MauriDarkRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "mauri_dark");
	}
}
