/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.PanchitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PanchitoRenderer extends TexturedHumanoidRenderer<PanchitoEntity> {
	public PanchitoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "panchito");
	}
}
