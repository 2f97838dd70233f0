/*
 * Configures the shared humanoid renderer with the fixed string "alejandra", which does not depend
 * on the entity.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.AlejandraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlejandraRenderer extends TexturedHumanoidRenderer<AlejandraEntity> {
	public AlejandraRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "alejandra");
	}
}
