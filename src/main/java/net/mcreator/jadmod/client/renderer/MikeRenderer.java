/*
 * Draws this entity type on the shared humanoid model, using one constant texture name for every
 * mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MikeRenderer extends TexturedHumanoidRenderer<MikeEntity> {
	public MikeRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "mike");
	}
}
