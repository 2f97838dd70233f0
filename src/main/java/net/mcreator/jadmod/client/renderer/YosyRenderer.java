/*
 * Renders YosyEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "yosy".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.YosyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YosyRenderer extends TexturedHumanoidRenderer<YosyEntity> {
	public YosyRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "yosy");
	}
}
