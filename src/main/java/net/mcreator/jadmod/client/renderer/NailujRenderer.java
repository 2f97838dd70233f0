/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs one fixed
 * texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.NailujEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NailujRenderer extends TexturedHumanoidRenderer<NailujEntity> {
	public NailujRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "nailuj");
	}
}
