/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs one fixed
 * texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.SofiaDarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SofiaDarkRenderer extends TexturedHumanoidRenderer<SofiaDarkEntity> {
	public SofiaDarkRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "sofia_dark");
	}
}
