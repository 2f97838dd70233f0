/*
 * Renders VenegasEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "venegas".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.VenegasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VenegasRenderer extends TexturedHumanoidRenderer<VenegasEntity> {
	public VenegasRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "venegas");
	}
}
