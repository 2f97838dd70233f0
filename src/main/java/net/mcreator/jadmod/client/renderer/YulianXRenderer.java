/*
 * Renders YulianXEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "yulian_x", with an underscore unlike the class name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.YulianXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YulianXRenderer extends TexturedHumanoidRenderer<YulianXEntity> {
	public YulianXRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "yulian_x");
	}
}
