/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.RemigioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RemigioRenderer extends TexturedHumanoidRenderer<RemigioEntity> {
	public RemigioRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "remigio");
	}
}
