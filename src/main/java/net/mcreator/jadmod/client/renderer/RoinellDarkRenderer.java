/*
 * Renders this entity type through the shared humanoid renderer, giving all of its mobs the same
 * fixed texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.RoinellDarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoinellDarkRenderer extends TexturedHumanoidRenderer<RoinellDarkEntity> {
	public RoinellDarkRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "roinell_dark");
	}
}
