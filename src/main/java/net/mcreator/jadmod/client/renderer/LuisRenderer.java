/*
 * Renders this entity type with the shared humanoid renderer, asking each mob for its texture name
 * through getTexture.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.LuisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LuisRenderer extends TexturedHumanoidRenderer<LuisEntity> {
	public LuisRenderer(EntityRendererProvider.Context context) {
		super(context, LuisEntity::getTexture);
	}
}
