/*
 * Renders YuliEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "yuli".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.YuliEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YuliRenderer extends TexturedHumanoidRenderer<YuliEntity> {
	public YuliRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "yuli");
	}
}
