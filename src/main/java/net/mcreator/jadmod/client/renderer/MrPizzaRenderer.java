/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MrPizzaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MrPizzaRenderer extends TexturedHumanoidRenderer<MrPizzaEntity> {
	public MrPizzaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "mr_pizza");
	}
}
