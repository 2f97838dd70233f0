/*
 * Renders WranenEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "wranen".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.WranenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WranenRenderer extends TexturedHumanoidRenderer<WranenEntity> {
	public WranenRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "wranen");
	}
}
