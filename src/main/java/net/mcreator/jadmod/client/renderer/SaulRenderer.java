/*
 * Draws this entity type on the shared humanoid model, using one constant texture name for every
 * mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.SaulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SaulRenderer extends TexturedHumanoidRenderer<SaulEntity> {
	public SaulRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "saul");
	}
}
