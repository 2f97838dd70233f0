/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs one fixed
 * texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.LucianoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LucianoRenderer extends TexturedHumanoidRenderer<LucianoEntity> {
	public LucianoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "luciano");
	}
}
