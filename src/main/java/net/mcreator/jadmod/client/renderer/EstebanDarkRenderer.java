/*
 * Passes the humanoid base renderer a lambda that returns "esteban_dark" for every entity of this
 * type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.EstebanDarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EstebanDarkRenderer extends TexturedHumanoidRenderer<EstebanDarkEntity> {
	public EstebanDarkRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "esteban_dark");
	}
}
