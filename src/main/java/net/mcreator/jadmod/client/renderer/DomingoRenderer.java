/*
 * Configures the shared humanoid renderer with the constant "domingo" for every entity of this
 * type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.DomingoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DomingoRenderer extends TexturedHumanoidRenderer<DomingoEntity> {
	public DomingoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "domingo");
	}
}
