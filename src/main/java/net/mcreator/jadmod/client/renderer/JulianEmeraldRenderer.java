/*
 * Draws this entity type on the shared player-shaped humanoid model, always using one constant
 * texture name for every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JulianEmeraldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JulianEmeraldRenderer extends TexturedHumanoidRenderer<JulianEmeraldEntity> {
	public JulianEmeraldRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "julian_emerald");
	}
}
