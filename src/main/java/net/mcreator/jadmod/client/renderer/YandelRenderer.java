/*
 * Renders YandelEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "yandel".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.YandelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YandelRenderer extends TexturedHumanoidRenderer<YandelEntity> {
	public YandelRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "yandel");
	}
}
