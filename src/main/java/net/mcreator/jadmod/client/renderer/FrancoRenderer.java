/*
 * Gives the humanoid base renderer the fixed string "franco", the same regardless of entity state.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.FrancoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrancoRenderer extends TexturedHumanoidRenderer<FrancoEntity> {
	public FrancoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "franco");
	}
}
