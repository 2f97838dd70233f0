/*
 * Renders this entity type through the shared humanoid renderer with one fixed texture name for
 * all mobs.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.RodryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RodryRenderer extends TexturedHumanoidRenderer<RodryEntity> {
	public RodryRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "rodry");
	}
}
