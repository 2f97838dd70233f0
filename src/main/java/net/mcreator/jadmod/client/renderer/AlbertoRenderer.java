/*
 * Builds on the shared humanoid renderer, and the lambda returns "alberto" for every entity of
 * this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.AlbertoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlbertoRenderer extends TexturedHumanoidRenderer<AlbertoEntity> {
	public AlbertoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "alberto");
	}
}
