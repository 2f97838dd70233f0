/*
 * Renders YulianEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "yulian".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.YulianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YulianRenderer extends TexturedHumanoidRenderer<YulianEntity> {
	public YulianRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "yulian");
	}
}
