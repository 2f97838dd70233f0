/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.RodolfoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RodolfoRenderer extends TexturedHumanoidRenderer<RodolfoEntity> {
	public RodolfoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "rodolfo");
	}
}
