/*
 * Renders this entity type through the shared humanoid renderer with one fixed texture name for
 * all mobs.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.KiaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KiaraRenderer extends TexturedHumanoidRenderer<KiaraEntity> {
	public KiaraRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "kiara");
	}
}
