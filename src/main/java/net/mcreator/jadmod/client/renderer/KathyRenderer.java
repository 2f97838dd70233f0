/*
 * Draws this entity type on the shared humanoid model, using one constant texture name for every
 * mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.KathyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KathyRenderer extends TexturedHumanoidRenderer<KathyEntity> {
	public KathyRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "kathy");
	}
}
