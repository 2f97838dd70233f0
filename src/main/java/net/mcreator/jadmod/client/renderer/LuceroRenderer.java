/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.LuceroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LuceroRenderer extends TexturedHumanoidRenderer<LuceroEntity> {
	public LuceroRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "lucero");
	}
}
