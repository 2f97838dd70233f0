/*
 * Renders this entity type through the shared humanoid renderer with one fixed texture name for
 * all mobs.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.RonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RonyRenderer extends TexturedHumanoidRenderer<RonyEntity> {
	public RonyRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "rony");
	}
}
