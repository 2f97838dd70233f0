/*
 * Renders this entity type through the shared humanoid renderer with one fixed texture name for
 * all mobs.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MaxRenderer extends TexturedHumanoidRenderer<MaxEntity> {
	public MaxRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "max");
	}
}
