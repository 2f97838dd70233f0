/*
 * Draws this entity type on the shared humanoid model, using one constant texture name for every
 * mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.LauraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LauraRenderer extends TexturedHumanoidRenderer<LauraEntity> {
	public LauraRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "laura");
	}
}
