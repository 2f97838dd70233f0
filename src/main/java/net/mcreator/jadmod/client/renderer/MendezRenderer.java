/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs one fixed
 * texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MendezEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MendezRenderer extends TexturedHumanoidRenderer<MendezEntity> {
	public MendezRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "mendez");
	}
}
