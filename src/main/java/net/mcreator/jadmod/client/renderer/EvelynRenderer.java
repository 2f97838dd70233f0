/*
 * Passes the humanoid base renderer the constant "evelyn", which never varies between entities of
 * this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.EvelynEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvelynRenderer extends TexturedHumanoidRenderer<EvelynEntity> {
	public EvelynRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "evelyn");
	}
}
