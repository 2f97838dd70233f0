/*
 * Renders VeronicaEntity through TexturedHumanoidRenderer, passing a lambda that ignores the
 * entity and always yields "veronica".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.VeronicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VeronicaRenderer extends TexturedHumanoidRenderer<VeronicaEntity> {
	public VeronicaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "veronica");
	}
}
