/*
 * Renders WindowsEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "windows".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.WindowsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WindowsRenderer extends TexturedHumanoidRenderer<WindowsEntity> {
	public WindowsRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "windows");
	}
}
