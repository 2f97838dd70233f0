/*
 * Draws this entity type on the shared humanoid model, using one constant texture name for every
 * mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.SzasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SzasRenderer extends TexturedHumanoidRenderer<SzasEntity> {
	public SzasRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "szas");
	}
}
