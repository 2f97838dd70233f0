/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JuliooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JuliooRenderer extends TexturedHumanoidRenderer<JuliooEntity> {
	public JuliooRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "julioo");
	}
}
