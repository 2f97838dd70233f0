/*
 * Hands the shared humanoid renderer the fixed string "dulce", which ignores the entity passed in.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.DulceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DulceRenderer extends TexturedHumanoidRenderer<DulceEntity> {
	public DulceRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "dulce");
	}
}
