/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs one fixed
 * texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.LeonelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeonelRenderer extends TexturedHumanoidRenderer<LeonelEntity> {
	public LeonelRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "leonel");
	}
}
