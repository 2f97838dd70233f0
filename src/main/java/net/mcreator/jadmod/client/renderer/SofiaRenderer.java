/*
 * Renders this entity type with the shared humanoid renderer, asking each mob for its texture name
 * through getTexture.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.SofiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SofiaRenderer extends TexturedHumanoidRenderer<SofiaEntity> {
	public SofiaRenderer(EntityRendererProvider.Context context) {
		super(context, SofiaEntity::getTexture);
	}
}
