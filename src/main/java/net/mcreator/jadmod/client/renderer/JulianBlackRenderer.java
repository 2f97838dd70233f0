/*
 * Draws this entity type on the shared player-shaped humanoid model, always using one constant
 * texture name for every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JulianBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JulianBlackRenderer extends TexturedHumanoidRenderer<JulianBlackEntity> {
	public JulianBlackRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "julian_black");
	}
}
