/*
 * Renders ToryEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "tory".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.ToryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToryRenderer extends TexturedHumanoidRenderer<ToryEntity> {
	public ToryRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "tory");
	}
}
