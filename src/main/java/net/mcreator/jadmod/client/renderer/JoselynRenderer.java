/*
 * Passes the humanoid base renderer the constant "joselyn" for every instance of this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JoselynEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JoselynRenderer extends TexturedHumanoidRenderer<JoselynEntity> {
	public JoselynRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "joselyn");
	}
}
