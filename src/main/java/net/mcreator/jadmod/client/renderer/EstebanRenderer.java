/*
 * Uses the shared humanoid renderer with the fixed string "esteban", returned whatever the
 * entity's state.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.EstebanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EstebanRenderer extends TexturedHumanoidRenderer<EstebanEntity> {
	public EstebanRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "esteban");
	}
}
