/*
 * Gives the shared humanoid renderer the fixed string "diciembre", the same regardless of which
 * entity is drawn.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.DiciembreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiciembreRenderer extends TexturedHumanoidRenderer<DiciembreEntity> {
	public DiciembreRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "diciembre");
	}
}
