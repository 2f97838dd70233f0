/*
 * Hands the shared humanoid renderer the fixed string "joselyn_dark", which never depends on the
 * entity given.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JoselynDarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JoselynDarkRenderer extends TexturedHumanoidRenderer<JoselynDarkEntity> {
	public JoselynDarkRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "joselyn_dark");
	}
}
