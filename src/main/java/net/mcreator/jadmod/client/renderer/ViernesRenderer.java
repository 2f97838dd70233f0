/*
 * Renders ViernesEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "viernes".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.ViernesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ViernesRenderer extends TexturedHumanoidRenderer<ViernesEntity> {
	public ViernesRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "viernes");
	}
}
