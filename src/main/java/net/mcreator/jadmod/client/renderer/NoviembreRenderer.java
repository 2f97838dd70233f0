/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.NoviembreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoviembreRenderer extends TexturedHumanoidRenderer<NoviembreEntity> {
	public NoviembreRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "noviembre");
	}
}
