/*
 * Renders this entity type through the shared humanoid renderer with one fixed texture name for
 * all mobs.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.PaolaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PaolaRenderer extends TexturedHumanoidRenderer<PaolaEntity> {
	public PaolaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "paola");
	}
}
