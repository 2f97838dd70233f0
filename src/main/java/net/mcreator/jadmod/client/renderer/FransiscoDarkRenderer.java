/*
 * Hands the shared humanoid renderer the fixed string "fransisco_dark", the same for each entity
 * of this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.FransiscoDarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FransiscoDarkRenderer extends TexturedHumanoidRenderer<FransiscoDarkEntity> {
	public FransiscoDarkRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "fransisco_dark");
	}
}
