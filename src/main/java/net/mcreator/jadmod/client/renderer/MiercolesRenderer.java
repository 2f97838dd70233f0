/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs one fixed
 * texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MiercolesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MiercolesRenderer extends TexturedHumanoidRenderer<MiercolesEntity> {
	public MiercolesRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "miercoles");
	}
}
