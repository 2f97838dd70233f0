/*
 * Configures the humanoid base renderer so each entity of this type yields the constant
 * "joselyn_black".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JoselynBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JoselynBlackRenderer extends TexturedHumanoidRenderer<JoselynBlackEntity> {
	public JoselynBlackRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "joselyn_black");
	}
}
