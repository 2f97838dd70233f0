/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.RoinellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoinellRenderer extends TexturedHumanoidRenderer<RoinellEntity> {
	public RoinellRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "roinell");
	}
}
