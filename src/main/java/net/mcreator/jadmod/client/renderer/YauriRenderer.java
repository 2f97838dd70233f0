/*
 * Renders YauriEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "yauri".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.YauriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YauriRenderer extends TexturedHumanoidRenderer<YauriEntity> {
	public YauriRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "yauri");
	}
}
