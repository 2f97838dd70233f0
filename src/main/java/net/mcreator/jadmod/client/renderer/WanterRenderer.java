/*
 * Renders WanterEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "wanter".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.WanterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WanterRenderer extends TexturedHumanoidRenderer<WanterEntity> {
	public WanterRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "wanter");
	}
}
