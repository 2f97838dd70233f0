/*
 * Hands the shared humanoid renderer the fixed string "fran", which ignores the entity given.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.FranEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FranRenderer extends TexturedHumanoidRenderer<FranEntity> {
	public FranRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "fran");
	}
}
