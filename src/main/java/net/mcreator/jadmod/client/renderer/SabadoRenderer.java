/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs one fixed
 * texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.SabadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SabadoRenderer extends TexturedHumanoidRenderer<SabadoEntity> {
	public SabadoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "sabado");
	}
}
