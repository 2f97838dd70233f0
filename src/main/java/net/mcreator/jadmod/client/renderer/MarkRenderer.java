/*
 * Renders this entity type through the shared humanoid renderer with one fixed texture name for
 * all mobs.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarkRenderer extends TexturedHumanoidRenderer<MarkEntity> {
	public MarkRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "mark");
	}
}
