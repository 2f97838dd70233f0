/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JulianNESEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JulianNESRenderer extends TexturedHumanoidRenderer<JulianNESEntity> {
	public JulianNESRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "julian_nes");
	}
}
