/*
 * Renders YuciaEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity
 * and always yields "yucia".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.YuciaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YuciaRenderer extends TexturedHumanoidRenderer<YuciaEntity> {
	public YuciaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "yucia");
	}
}
