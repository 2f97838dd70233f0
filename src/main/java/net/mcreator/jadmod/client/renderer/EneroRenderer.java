/*
 * Passes the humanoid base renderer "enero" as a constant string for every instance.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.EneroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EneroRenderer extends TexturedHumanoidRenderer<EneroEntity> {
	public EneroRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "enero");
	}
}
