/*
 * Renders this type with the shared humanoid renderer, and every entity maps to the string
 * "fabiola".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.FabiolaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FabiolaRenderer extends TexturedHumanoidRenderer<FabiolaEntity> {
	public FabiolaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "fabiola");
	}
}
