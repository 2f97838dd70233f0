/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MarianaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarianaRenderer extends TexturedHumanoidRenderer<MarianaEntity> {
	public MarianaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "mariana");
	}
}
