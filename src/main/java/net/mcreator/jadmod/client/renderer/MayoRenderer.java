/*
 * Draws this entity type on the shared humanoid model, using one constant texture name for every
 * mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MayoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MayoRenderer extends TexturedHumanoidRenderer<MayoEntity> {
	public MayoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "mayo");
	}
}
