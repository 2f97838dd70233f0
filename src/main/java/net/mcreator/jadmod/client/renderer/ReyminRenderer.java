/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs one fixed
 * texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.ReyminEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReyminRenderer extends TexturedHumanoidRenderer<ReyminEntity> {
	public ReyminRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "reymin");
	}
}
