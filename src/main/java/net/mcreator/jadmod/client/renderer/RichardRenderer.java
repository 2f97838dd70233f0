/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.RichardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RichardRenderer extends TexturedHumanoidRenderer<RichardEntity> {
	public RichardRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "richard");
	}
}
