/*
 * Draws this entity type on the shared player-shaped humanoid model, always using one constant
 * texture name for every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.PeperJulianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeperJulianRenderer extends TexturedHumanoidRenderer<PeperJulianEntity> {
	public PeperJulianRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "peper_julian");
	}
}
