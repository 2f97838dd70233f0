/*
 * Renders this type with the humanoid base renderer and the constant string "gaby" for all
 * instances.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.GabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GabyRenderer extends TexturedHumanoidRenderer<GabyEntity> {
	public GabyRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "gaby");
	}
}
