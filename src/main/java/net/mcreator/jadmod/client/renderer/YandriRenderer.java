/*
 * Renders YandriEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "yandri".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.YandriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YandriRenderer extends TexturedHumanoidRenderer<YandriEntity> {
	public YandriRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "yandri");
	}
}
