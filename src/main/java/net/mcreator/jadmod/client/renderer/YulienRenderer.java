/*
 * Renders YulienEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "yulien".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.YulienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YulienRenderer extends TexturedHumanoidRenderer<YulienEntity> {
	public YulienRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "yulien");
	}
}
