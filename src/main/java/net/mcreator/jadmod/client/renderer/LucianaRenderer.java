/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.LucianaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LucianaRenderer extends TexturedHumanoidRenderer<LucianaEntity> {
	public LucianaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "luciana");
	}
}
