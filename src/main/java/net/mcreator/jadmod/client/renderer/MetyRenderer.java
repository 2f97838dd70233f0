/*
 * Draws this entity type on the shared humanoid model, using one constant texture name for every
 * mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MetyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MetyRenderer extends TexturedHumanoidRenderer<MetyEntity> {
	public MetyRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "mety");
	}
}
