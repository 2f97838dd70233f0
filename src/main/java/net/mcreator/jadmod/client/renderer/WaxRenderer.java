/*
 * Renders WaxEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity and
 * always yields "wax".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.WaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaxRenderer extends TexturedHumanoidRenderer<WaxEntity> {
	public WaxRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "wax");
	}
}
