/*
 * Draws this entity type on the shared humanoid model, using one constant texture name for every
 * mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.RuthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RuthRenderer extends TexturedHumanoidRenderer<RuthEntity> {
	public RuthRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "ruth");
	}
}
