/*
 * Renders WoxEntity through TexturedHumanoidRenderer, passing a lambda that ignores the entity and
 * always yields "wox".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.WoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoxRenderer extends TexturedHumanoidRenderer<WoxEntity> {
	public WoxRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "wox");
	}
}
