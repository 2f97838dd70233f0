/*
 * Renders this entity type through the shared humanoid renderer with one fixed texture name for
 * all mobs.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.LuciaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LuciaRenderer extends TexturedHumanoidRenderer<LuciaEntity> {
	public LuciaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "lucia");
	}
}
