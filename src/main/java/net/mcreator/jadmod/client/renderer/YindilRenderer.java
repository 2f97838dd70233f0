/*
 * Renders YindilEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "yindil".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.YindilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YindilRenderer extends TexturedHumanoidRenderer<YindilEntity> {
	public YindilRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "yindil");
	}
}
