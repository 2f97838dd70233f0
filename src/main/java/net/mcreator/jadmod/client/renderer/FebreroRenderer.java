/*
 * Uses the shared humanoid renderer with the constant "febrero" for each entity of this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.FebreroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FebreroRenderer extends TexturedHumanoidRenderer<FebreroEntity> {
	public FebreroRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "febrero");
	}
}
