/*
 * Renders this entity type through the shared humanoid renderer with one fixed texture name for
 * all mobs.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.SaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SaraRenderer extends TexturedHumanoidRenderer<SaraEntity> {
	public SaraRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "sara");
	}
}
