/*
 * Draws this entity type on the shared humanoid model, using one constant texture name for every
 * mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.LoganEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LoganRenderer extends TexturedHumanoidRenderer<LoganEntity> {
	public LoganRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "logan");
	}
}
