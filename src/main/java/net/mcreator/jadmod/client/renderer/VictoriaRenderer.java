/*
 * Renders VictoriaEntity through TexturedHumanoidRenderer, passing a lambda that ignores the
 * entity and always yields "victoria".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.VictoriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VictoriaRenderer extends TexturedHumanoidRenderer<VictoriaEntity> {
	public VictoriaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "victoria");
	}
}
