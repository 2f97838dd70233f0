/*
 * Renders this entity type with the shared humanoid renderer, asking each mob for its texture name
 * through getTexture.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JulioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JulioRenderer extends TexturedHumanoidRenderer<JulioEntity> {
	public JulioRenderer(EntityRendererProvider.Context context) {
		super(context, JulioEntity::getTexture);
	}
}
