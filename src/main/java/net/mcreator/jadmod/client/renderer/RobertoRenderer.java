/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs one fixed
 * texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.RobertoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RobertoRenderer extends TexturedHumanoidRenderer<RobertoEntity> {
	public RobertoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "roberto");
	}
}
