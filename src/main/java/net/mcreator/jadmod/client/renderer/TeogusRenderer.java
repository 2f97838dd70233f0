/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.TeogusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TeogusRenderer extends TexturedHumanoidRenderer<TeogusEntity> {
	public TeogusRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "teogus");
	}
}
