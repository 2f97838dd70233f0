/*
 * Renders this entity type through the shared humanoid renderer with one fixed texture name for
 * all mobs.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.LimoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LimoRenderer extends TexturedHumanoidRenderer<LimoEntity> {
	public LimoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "limo");
	}
}
