/*
 * Renders YoselynEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "yoselyn".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.YoselynEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YoselynRenderer extends TexturedHumanoidRenderer<YoselynEntity> {
	public YoselynRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "yoselyn");
	}
}
