/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs one fixed
 * texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MrcukisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MrcukisRenderer extends TexturedHumanoidRenderer<MrcukisEntity> {
	public MrcukisRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "mrcukis");
	}
}
