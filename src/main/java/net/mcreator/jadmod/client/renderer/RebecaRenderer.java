/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs one fixed
 * texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.RebecaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RebecaRenderer extends TexturedHumanoidRenderer<RebecaEntity> {
	public RebecaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "rebeca");
	}
}
