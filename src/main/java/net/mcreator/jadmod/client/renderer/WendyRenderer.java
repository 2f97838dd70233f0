/*
 * Renders WendyEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "wendy".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.WendyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WendyRenderer extends TexturedHumanoidRenderer<WendyEntity> {
	public WendyRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "wendy");
	}
}
