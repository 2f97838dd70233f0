/*
 * Renders WindyEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "windy".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.WindyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WindyRenderer extends TexturedHumanoidRenderer<WindyEntity> {
	public WindyRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "windy");
	}
}
