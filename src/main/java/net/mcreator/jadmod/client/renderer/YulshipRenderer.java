/*
 * Renders YulshipEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "yulship".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.YulshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YulshipRenderer extends TexturedHumanoidRenderer<YulshipEntity> {
	public YulshipRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "yulship");
	}
}
