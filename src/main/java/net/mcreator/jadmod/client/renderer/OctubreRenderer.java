/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.OctubreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OctubreRenderer extends TexturedHumanoidRenderer<OctubreEntity> {
	public OctubreRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "octubre");
	}
}
