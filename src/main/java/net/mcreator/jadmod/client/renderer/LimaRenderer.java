/*
 * Draws this entity type on the shared humanoid model, using one constant texture name for every
 * mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.LimaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LimaRenderer extends TexturedHumanoidRenderer<LimaEntity> {
	public LimaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "lima");
	}
}
