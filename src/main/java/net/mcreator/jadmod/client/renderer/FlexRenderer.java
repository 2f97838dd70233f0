/*
 * Passes the shared humanoid renderer "flex", a fixed string for every entity of this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.FlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlexRenderer extends TexturedHumanoidRenderer<FlexEntity> {
	public FlexRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "flex");
	}
}
