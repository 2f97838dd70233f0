/*
 * Supplies the shared humanoid renderer with the constant "alberto_dark", returned for every
 * entity regardless of its state.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.AlbertoDarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlbertoDarkRenderer extends TexturedHumanoidRenderer<AlbertoDarkEntity> {
	public AlbertoDarkRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "alberto_dark");
	}
}
